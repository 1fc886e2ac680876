// Ad SDK stand-in: the set holding the request as a wrapper listener, told on the dispatcher.
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

import app.signals.WrapperListener;

public final class WrapperListenerSetFactory implements ValueProvider<Set<ListenerPair<WrapperListener>>> {
    private final Provider<? extends WrapperListener> request;
    private final Executor executor;

    public WrapperListenerSetFactory(Provider<? extends WrapperListener> request, Executor executor,
            Object json, int kind) {
        this.request = request;
        this.executor = executor;
    }

    @Override
    public Set<ListenerPair<WrapperListener>> get() {
        return Set.of(new ListenerPair<>(request.get(), executor));
    }
}
