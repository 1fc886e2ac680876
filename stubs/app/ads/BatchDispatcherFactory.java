// Ad SDK stand-in: builds the batch dispatcher over the task listener set.
package app.ads;

import java.util.Set;

public final class BatchDispatcherFactory implements InstanceSource<BatchDispatcher> {
    private final Provider<? extends Set<?>> listeners;

    public BatchDispatcherFactory(Provider<? extends Set<?>> listeners, Object requestFactory, int kind) {
        this.listeners = listeners;
    }

    @Override
    public BatchDispatcher get() {
        return new BatchDispatcher(listeners.get());
    }
}
