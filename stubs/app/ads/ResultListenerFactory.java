// Ad SDK stand-in: pairs the scheduler, as a result listener, with the executor.
package app.ads;

import java.util.concurrent.Executor;

public final class ResultListenerFactory implements InstanceSource<ListenerBinding<ResultListener>> {
    private final Provider<? extends ResultListener> listener;
    private final Provider<? extends Executor> executor;

    public ResultListenerFactory(Provider<? extends ResultListener> listener, Provider<? extends Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerBinding<ResultListener> get() {
        return new ListenerBinding<>(listener.get(), executor.get());
    }
}
