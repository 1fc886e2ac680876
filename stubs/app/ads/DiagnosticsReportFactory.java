// Ad SDK stand-in: builds the diagnostics report over the user listener set.
package app.ads;

import java.util.Set;

public final class DiagnosticsReportFactory implements InstanceSource<DiagnosticsReport> {
    private final Provider<? extends Set<?>> listeners;

    public DiagnosticsReportFactory(Object context, Provider<? extends Set<?>> listeners, Object requestFactory) {
        this.listeners = listeners;
    }

    @Override
    public DiagnosticsReport get() {
        return new DiagnosticsReport(listeners.get());
    }
}
