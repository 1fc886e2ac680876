// Ad SDK stand-in: builds the diagnostics over the config listener set.
package app.ads;

import java.util.Set;

public final class DiagnosticsFactory implements InstanceSource<Diagnostics> {
    private final LoggingGateway logging;
    private final Provider<? extends Set<?>> listeners;

    public DiagnosticsFactory(LoggingGateway logging, Provider<? extends Set<?>> listeners, Object callbackExecutor,
            Object scheduledExecutor, int kind) {
        this.logging = logging;
        this.listeners = listeners;
    }

    @Override
    public Diagnostics get() {
        return new Diagnostics(listeners.get(), logging);
    }
}
