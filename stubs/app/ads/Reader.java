// Ad SDK stand-in: a reader, built over the buffer listener set.
package app.ads;

import java.util.Set;

public final class Reader extends ListenerHub {
    public Reader(Set<?> listeners) {
        super(listeners);
    }
}
