/*
 * Checks that AppComponent2 delivers click entries registered on AdRequestComponent, and that each
 * emitter getter returns the same instance its products hold, so producers and consumers share one
 * emitter.
 */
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

        assertTrue(component.getClickEmitter().listeners.contains(click));
        SessionHandler handler = component.createSessionHandler();
        // These are identity checks: handing out a fresh emitter per call would fail every
        // assertSame below.
        assertSame(component.getResponseEmitter(), handler.loadParams.responses);
        assertSame(component.getClickEmitter(), component.createAnalyticsData().clicks);
        assertSame(component.getVideoEmitter(), component.getSettings().videos);
        assertSame(component.getLoadEmitter(), component.getEventStore().loads);
        assertSame(component.getImpressionEmitter(), component.getRemoteConfig().data.impressions);
        // No product here consumes the monitor emitter, so only its presence is checked.
        assertNotNull(component.getMonitorEmitter());
    }
}
