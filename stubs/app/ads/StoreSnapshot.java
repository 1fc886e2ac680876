// Ad SDK stand-in: the store snapshot, built over the snapshot listener set.
package app.ads;

import java.util.Set;

public final class StoreSnapshot extends ListenerHub {
    public StoreSnapshot(Set<?> listeners) {
        super(listeners);
    }
}
