// Ad SDK stand-in: the click hub, built over the click listener set.
package app.ads;

import java.util.Set;

public final class ClickHub extends ListenerHub {
    public ClickHub(Set<?> listeners) {
        super(listeners);
    }
}
