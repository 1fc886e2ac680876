// Ad SDK stand-in: the sync state, built over the sync listener set.
package app.ads;

import java.util.Set;

public final class SyncState extends ListenerHub {
    public SyncState(Set<?> listeners) {
        super(listeners);
    }
}
