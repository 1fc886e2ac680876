// Ad SDK stand-in: the store reader, built over the store listener set.
package app.ads;

import java.util.Set;

public final class StoreReader extends ListenerHub {
    public StoreReader(Set<?> listeners) {
        super(listeners);
    }
}
