// Ad SDK stand-in: builds the hub over the write listener set.
package app.ads;

import java.util.Set;

public final class OutputHolder implements ValueProvider<ListenerHub> {
    private final Provider<? extends Set<?>> listeners;

    public OutputHolder(Provider<? extends Set<?>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public ListenerHub get() {
        return new ListenerHub(listeners.get());
    }
}
