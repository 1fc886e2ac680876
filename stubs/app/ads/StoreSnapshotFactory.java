// Ad SDK stand-in: builds the store snapshot over the snapshot listener set.
package app.ads;

import java.util.Set;

public final class StoreSnapshotFactory implements InstanceSource<StoreSnapshot> {
    private final Provider<? extends Set<?>> listeners;

    public StoreSnapshotFactory(Provider<? extends Set<?>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public StoreSnapshot get() {
        return new StoreSnapshot(listeners.get());
    }
}
