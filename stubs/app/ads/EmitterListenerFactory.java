// Ad SDK stand-in: pairs a listener with an executor, alone or as a one-entry set.
package app.ads;

import java.util.Collections;
import java.util.concurrent.Executor;

public class EmitterListenerFactory implements Provider<Object> {
    private final Provider<?> listener;
    private final Provider<? extends Executor> executor;
    private final boolean inSet;

    public EmitterListenerFactory(Provider<?> listener, Provider<? extends Executor> executor, int kind) {
        this(listener, executor, false);
    }

    protected EmitterListenerFactory(Provider<?> listener, Provider<? extends Executor> executor, boolean inSet) {
        this.listener = listener;
        this.executor = executor;
        this.inSet = inSet;
    }

    @Override
    public Object get() {
        ListenerPair<?> pair = new ListenerPair<>(listener.get(), executor.get());
        return inSet ? Collections.singleton(pair) : pair;
    }
}
