// Ad SDK stand-in: builds an emitter over a listener set (kind 2 paid events, else clicks).
package app.ads;

import java.util.Set;
import java.util.function.Function;

public class EmitterFactory<E> implements Provider<E> {
    private final Provider<? extends Set<?>> listeners;
    private final Function<Set<?>, ? extends E> emitter;

    @SuppressWarnings("unchecked")
    public EmitterFactory(Provider<? extends Set<?>> listeners, int kind) {
        this(listeners, set -> (E) (kind == 2 ? new PaidEventEmitter(set) : new ClickEmitter(set)));
    }

    protected EmitterFactory(Provider<? extends Set<?>> listeners, Function<Set<?>, ? extends E> emitter) {
        this.listeners = listeners;
        this.emitter = emitter;
    }

    @Override
    public E get() {
        return emitter.apply(listeners.get());
    }
}
