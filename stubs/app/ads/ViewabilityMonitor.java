// Ad SDK stand-in: the viewability monitor over the mediation event set.
package app.ads;

import java.util.Set;

public final class ViewabilityMonitor extends ListenerHub {
    public final ListenerHub viewability;

    public ViewabilityMonitor(Set<?> mediationEvents, ListenerHub viewability) {
        super(mediationEvents);
        this.viewability = viewability;
    }
}
