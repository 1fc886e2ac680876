// Ad SDK stand-in: builds the store reader over the store listener set.
package app.ads;

import java.util.Set;

public final class StoreReaderFactory implements InstanceSource<StoreReader> {
    private final Provider<? extends Set<?>> listeners;

    public StoreReaderFactory(Provider<? extends Set<?>> listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public StoreReader get() {
        return new StoreReader(listeners.get());
    }
}
