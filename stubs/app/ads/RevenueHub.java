// Ad SDK stand-in: the revenue hub, built over the revenue listener set.
package app.ads;

import java.util.Set;

public final class RevenueHub extends ListenerHub {
    public RevenueHub(Set<?> listeners) {
        super(listeners);
    }
}
