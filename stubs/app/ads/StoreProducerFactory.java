// Ad SDK stand-in: builds the store producer over the store callback set.
package app.ads;

import java.util.Set;

public final class StoreProducerFactory implements InstanceSource<StoreProducer> {
    private final Provider<? extends Set<?>> listeners;

    public StoreProducerFactory(Provider<? extends Set<?>> listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public StoreProducer get() {
        return new StoreProducer(listeners.get());
    }
}
