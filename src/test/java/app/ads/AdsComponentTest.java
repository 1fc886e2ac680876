/*
 * Checks that AdsComponent hands the show and load listener entries registered on AppGraph to its
 * hubs, and that its view binding carries the very View given in ViewParams.
 */
package app.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentTest {
    @Test
    public void publicMethodsReturnProductsBuiltFromTheGraph() {
        AppGraph appGraph = new AppGraph();
        ListenerEntry<ShowListener> show = new ListenerEntry<>(new ShowListener() {}, new AdExecutor());
        appGraph.showListenerSet.get().add(show);
        ListenerEntry<LoadListener> load = new ListenerEntry<>(new LoadListener() {}, new AdExecutor());
        appGraph.loadListenerSet.get().add(load);
        ViewParams viewParams = new ViewParams();
        viewParams.view = new View(RuntimeEnvironment.getApplication());
        // Listeners are registered on appGraph before construction, so the component's hubs see
        // them.
        AdsComponent component = new AdsComponent(new SdkGraph(), appGraph, new RequestModule(), viewParams);

        assertTrue(component.showHub().listeners.contains(show));
        assertTrue(component.adController().loadHub.listeners.contains(load));
        AdViewBinding binding = component.adViewBinding();
        // assertSame rather than equals: the binding must keep the caller's View object itself.
        assertSame(viewParams.view, binding.view);
        // For the click hub and reporter, only their presence is checked.
        assertNotNull(binding.session.clickHub);
        assertNotNull(binding.reporter);
    }
}
