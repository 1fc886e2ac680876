// Ad SDK stand-in: the diagnostics report, built over the user listener set.
package app.ads;

import java.util.Set;

public final class DiagnosticsReport extends ListenerHub {
    public DiagnosticsReport(Set<?> listeners) {
        super(listeners);
    }
}
