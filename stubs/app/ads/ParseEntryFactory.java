// Ad SDK stand-in: pairs the parse listener with its executor.
package app.ads;

import java.util.concurrent.Executor;

public final class ParseEntryFactory implements ValueProvider<ListenerPair<ParseListener>> {
    private final Provider<? extends ParseListener> listener;
    private final Provider<? extends Executor> executor;

    public ParseEntryFactory(Provider<? extends ParseListener> listener, Provider<? extends Executor> executor,
            int kind) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerPair<ParseListener> get() {
        return new ListenerPair<>(listener.get(), executor.get());
    }
}
