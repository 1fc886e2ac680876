/*
 * Checks that AppComponent gives its BatchReader the batch listener entries registered on
 * AppModule, and that it can build its session controller, report manager and report runner.
 */
package app.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppComponentTest {
    @Test
    public void buildsEachProductFromTheModules() {
        AppModule appModule = new AppModule();
        ListenerBinding<BatchListener> entry = new ListenerBinding<>(new BatchListener() { }, new AdExecutor());
        // Added before the component is built, so the reader's listener set holds it.
        appModule.batchListenerSet.get().add(entry);
        AppComponent component = new AppComponent(new SystemModule(), appModule, new AppEnvironment(), new AppSettings(),
                new DeviceInfo());
        BatchReader reader = component.getBatchReader();
        assertTrue(reader.listeners.contains(entry));
        assertNotNull(component.createSessionController());
        assertNotNull(component.getReportManager());
        assertNotNull(component.getReportRunner());
    }
}
