// Ad SDK stand-in: pairs the write listener with its executor.
package app.ads;

import java.util.concurrent.Executor;

public final class WriteListenerFactory implements ValueProvider<ListenerPair<WriteListener>> {
    private final Provider<? extends WriteListener> listener;
    private final Provider<? extends Executor> executor;

    public WriteListenerFactory(Provider<? extends WriteListener> listener, Provider<? extends Executor> executor,
            int kind) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerPair<WriteListener> get() {
        return new ListenerPair<>(listener.get(), executor.get());
    }
}
