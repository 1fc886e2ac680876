// Ad SDK stand-in: builds the engine set over the engine spec set.
package app.ads;

import java.util.Set;

public final class EngineSetFactory implements ValueProvider<EngineSet> {
    private final Provider<? extends Set<?>> listeners;

    public EngineSetFactory(Provider<? extends Set<?>> listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public EngineSet get() {
        return new EngineSet(listeners.get());
    }
}
