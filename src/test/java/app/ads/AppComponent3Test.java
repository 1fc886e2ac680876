/*
 * Checks that AppComponent3 passes wrapper listener entries from CoreComponent both to its own
 * emitter and to the one inside status(), and that it can build each of its other products.
 */
package app.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;

import app.signals.WrapperListener;

public class AppComponent3Test {
    @Test
    public void buildsEachProductFromTheGraph() {
        CoreComponent core = new CoreComponent();
        ListenerPair<WrapperListener> entry = new ListenerPair<>(new WrapperListener() {
        }, new AdExecutor());
        core.wrapperListeners.get().add(entry);
        // SessionData starts from an empty set; config, request info and ad unit are filled in
        // before the component is built.
        SessionData session = new SessionData(Set.of());
        session.adConfig = new AdConfig();
        session.requestInfo = new AdRequestInfo();
        session.adUnit = "unit";
        AppComponent3 component = new AppComponent3(new ParentComponent(), core, session, new ModuleHolder());
        assertTrue(component.wrapperEmitter().listeners.contains(entry));
        assertTrue(component.status().wrapperEmitter.listeners.contains(entry));
        // One loop covers the products that are only checked for being non-null.
        for (Object product : new Object[] {component.viewAssembly(), component.modelAssembly(), component.presenter(),
                component.pipelineRunner(), component.pipeline(), component.job(), component.eventSource(),
                component.track()}) {
            assertNotNull(product);
        }
    }
}
