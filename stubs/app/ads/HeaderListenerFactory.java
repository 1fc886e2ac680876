// Ad SDK stand-in: pairs the header listener with its executor.
package app.ads;

import java.util.concurrent.Executor;

/**
 * Both providers are read anew on each get().
 */
public final class HeaderListenerFactory implements ValueProvider<ListenerPair<HeaderListener>> {
    private final Provider<? extends HeaderListener> listener;
    private final Provider<? extends Executor> executor;

    public HeaderListenerFactory(Provider<? extends HeaderListener> listener, Provider<? extends Executor> executor,
            int kind) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerPair<HeaderListener> get() {
        return new ListenerPair<>(listener.get(), executor.get());
    }
}
