// Ad SDK stand-in: pairs the page loader, as a buffer listener, with the dispatcher.
package app.ads;

import java.util.concurrent.Executor;

public final class BufferListenerFactory implements ValueProvider<ListenerPair<BufferListener>> {
    private final Provider<? extends BufferListener> listener;
    private final Executor executor;

    public BufferListenerFactory(Provider<? extends BufferListener> listener, Executor executor, Object parser,
            int kind) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerPair<BufferListener> get() {
        return new ListenerPair<>(listener.get(), executor);
    }
}
