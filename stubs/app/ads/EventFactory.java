// Ad SDK stand-in: builds the event source over the view listener set.
package app.ads;

import java.util.Set;

public final class EventFactory implements ValueProvider<EventSource> {
    private final Provider<? extends Set<?>> listeners;

    public EventFactory(Provider<? extends Set<?>> listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public EventSource get() {
        return new EventSource(listeners.get());
    }
}
