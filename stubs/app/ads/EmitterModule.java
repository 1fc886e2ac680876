// Ad SDK stand-in: builds the wrapper emitter over the wrapper listener set.
package app.ads;

import java.util.Set;

public final class EmitterModule implements ValueProvider<WrapperEmitter> {
    private final Provider<? extends Set<?>> listeners;

    public EmitterModule(Provider<? extends Set<?>> listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public WrapperEmitter get() {
        return new WrapperEmitter(listeners.get());
    }
}
