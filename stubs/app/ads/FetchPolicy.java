// Ad SDK stand-in: pairs the fetch with the dispatcher.
package app.ads;

import java.util.concurrent.Executor;

public final class FetchPolicy implements ValueProvider<ListenerPair<Fetch>> {
    private final Provider<? extends Fetch> listener;
    private final Executor executor;

    public FetchPolicy(Provider<? extends Fetch> listener, Executor executor, int kind) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerPair<Fetch> get() {
        return new ListenerPair<>(listener.get(), executor);
    }
}
