// Ad SDK stand-in: pairs the scheduler, as a logging listener, with the executor.
package app.ads;

import java.util.concurrent.Executor;

public final class LoggingListenerFactory implements InstanceSource<ListenerBinding<LoggingListener>> {
    private final Provider<? extends LoggingListener> listener;
    private final Provider<? extends Executor> executor;

    public LoggingListenerFactory(Provider<? extends LoggingListener> listener, Provider<? extends Executor> executor,
            int kind) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerBinding<LoggingListener> get() {
        return new ListenerBinding<>(listener.get(), executor.get());
    }
}
