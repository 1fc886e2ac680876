// Ad SDK stand-in: the impression hub, built over the impression listener set.
package app.ads;

import java.util.Set;

public final class ImpressionHub extends ListenerHub {
    public ImpressionHub(Set<?> listeners) {
        super(listeners);
    }
}
