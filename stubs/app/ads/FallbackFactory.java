// Ad SDK stand-in: builds the fallback over the fallback listener set.
package app.ads;

import java.util.Set;

public final class FallbackFactory implements ValueProvider<Fallback> {
    private final Provider<? extends Set<?>> listeners;

    public FallbackFactory(Provider<? extends Set<?>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public Fallback get() {
        return new Fallback(listeners.get());
    }
}
