// Ad SDK stand-in: the fallback, built over the fallback listener set.
package app.ads;

import java.util.Set;

public final class Fallback extends ListenerHub {
    public Fallback(Set<?> listeners) {
        super(listeners);
    }
}
