// Ad SDK stand-in: pairs the web handler, as a write listener, with the dispatcher.
package app.ads;

import java.util.concurrent.Executor;

public final class OutputMonitor implements ValueProvider<ListenerPair<WriteListener>> {
    private final Provider<? extends WriteListener> listener;
    private final Executor executor;

    public OutputMonitor(Provider<? extends WriteListener> listener, Executor executor, int kind) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerPair<WriteListener> get() {
        return new ListenerPair<>(listener.get(), executor);
    }
}
