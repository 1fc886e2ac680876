// Ad SDK stand-in: a registry built over a listener set.
package app.ads;

import java.util.Set;

public final class ListenerRegistry extends ListenerHub {
    public ListenerRegistry(Set<?> listeners) {
        super(listeners);
    }
}
