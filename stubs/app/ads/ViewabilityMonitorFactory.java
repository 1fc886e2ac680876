// Ad SDK stand-in: builds the viewability monitor.
package app.ads;

import java.util.Set;

public final class ViewabilityMonitorFactory implements Provider<ViewabilityMonitor> {
    private final Provider<ViewabilityMonitor> product;

    public ViewabilityMonitorFactory(Provider<? extends ListenerHub> viewability, Provider<? extends Set<?>> mediationEvents, Object executor, Object scheduledExecutor, int kind) {
        product = () -> new ViewabilityMonitor(mediationEvents.get(), viewability.get());
    }

    @Override
    public ViewabilityMonitor get() {
        return product.get();
    }
}
