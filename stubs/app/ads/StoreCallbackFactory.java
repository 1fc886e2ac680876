// Ad SDK stand-in: pairs the scheduler, as a store callback, with the executor.
package app.ads;

import java.util.concurrent.Executor;

public final class StoreCallbackFactory implements InstanceSource<ListenerBinding<callback.StoreCallback>> {
    private final Provider<? extends callback.StoreCallback> listener;
    private final Provider<? extends Executor> executor;

    public StoreCallbackFactory(Provider<? extends callback.StoreCallback> listener,
            Provider<? extends Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerBinding<callback.StoreCallback> get() {
        return new ListenerBinding<>(listener.get(), executor.get());
    }
}
