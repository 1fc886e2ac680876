package app.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppComponent2Test {
    @Test
    public void buildsEachProductFromTheGraphAndDeliversRegisteredListeners() {
        AdRequestComponent request = new AdRequestComponent();
        ListenerPair<ClickListener> click = new ListenerPair<>(new EventRelay(), new AdExecutor());
        request.firstClickListeners.get().add(click);
        AppComponent2 component = new AppComponent2(new RootAdComponent(), request, new RequestContext(), new ParentModule());

        assertTrue(component.getNetworkState().listeners.contains(click));
        SessionHandler handler = component.createSessionHandler();
        assertSame(component.getAuthToken(), handler.loadParams.responses);
        assertSame(component.getNetworkState(), component.createAnalyticsData().clicks);
        assertSame(component.getPreferences(), component.getSettings().videos);
        assertSame(component.getUserProfile(), component.getEventStore().loads);
        assertSame(component.getDeviceInfo(), component.getRemoteConfig().data.impressions);
        assertNotNull(component.getCacheStatus());
    }
}
