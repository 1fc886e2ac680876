// Ad SDK stand-in: builds the sink over the sink listener set.
package app.ads;

import java.util.Set;

public final class SinkFactory implements ValueProvider<Sink> {
    private final Provider<? extends Set<?>> listeners;

    public SinkFactory(Provider<? extends Set<?>> listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public Sink get() {
        return new Sink(listeners.get());
    }
}
