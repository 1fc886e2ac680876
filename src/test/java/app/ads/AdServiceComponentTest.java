/*
 * Checks that AdServiceComponent wires listener entries registered in AppModule and its shared
 * module into every product it builds, including products made fresh by its create methods.
 */
package app.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdServiceComponentTest {
    @Test
    public void buildsEachProductFromTheModules() {
        AppModule app = new AppModule();
        ActivityModule activity = new ActivityModule();
        // A View needs an Android Context, which Robolectric's RuntimeEnvironment supplies in a
        // JVM test.
        activity.view = new View(RuntimeEnvironment.getApplication());
        Entry<Ad> ad = new Entry<>(new Ad() { }, new AdExecutor());
        Entry<ImpressionListener> impression = new Entry<>(new ImpressionListener() { }, new AdExecutor());
        Entry<AdEventListener> adEvent = new Entry<>(failure -> { }, new AdExecutor());
        // Entries are added before the component is built, so they are in the sets whenever the
        // component reads them.
        app.adListeners.get().add(ad);
        app.impressionListeners.get().add(impression);
        app.sharedModule.defaultAdEventListeners.add(adEvent);
        AdServiceComponent component = new AdServiceComponent(new AppServices(), app, new TargetComponent(), activity);

        assertTrue(component.viewState().listeners.contains(ad));
        assertTrue(component.impressionEmitter().listeners.contains(impression));
        assertTrue(component.adEventEmitter().listeners.contains(adEvent));
        assertTrue(component.createNativeAdLoader().impressions.listeners.contains(impression));
        assertTrue(component.createUnifiedNativeAdLoader().adEvents.listeners.contains(adEvent));
        // The cast reaches the implementation's loadContext and nativeAd fields; any other
        // implementation would fail here with ClassCastException.
        NativeAdComponentImpl nativeAd = (NativeAdComponentImpl) component.createNativeAdComponent();
        assertTrue(nativeAd.loadContext.adEvents.listeners.contains(adEvent));
        assertNotNull(nativeAd.nativeAd.get());
    }
}
