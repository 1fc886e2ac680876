// Ad SDK stand-in: pairs the web handler, as a parse listener, with the dispatcher.
package app.ads;

import java.util.concurrent.Executor;

public final class QueueModule implements ValueProvider<ListenerPair<ParseListener>> {
    private final Provider<? extends ParseListener> listener;
    private final Executor executor;

    public QueueModule(Provider<? extends ParseListener> listener, Executor executor, int kind) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerPair<ParseListener> get() {
        return new ListenerPair<>(listener.get(), executor);
    }
}
