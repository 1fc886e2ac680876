// Ad SDK stand-in: pairs the wrapper listener with its executor.
package app.ads;

import java.util.concurrent.Executor;

import app.signals.WrapperListener;

public final class WrapperListenerFactory implements ValueProvider<ListenerPair<WrapperListener>> {
    private final Provider<? extends WrapperListener> listener;
    private final Provider<? extends Executor> executor;

    public WrapperListenerFactory(Provider<? extends WrapperListener> listener, Provider<? extends Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerPair<WrapperListener> get() {
        return new ListenerPair<>(listener.get(), executor.get());
    }
}
