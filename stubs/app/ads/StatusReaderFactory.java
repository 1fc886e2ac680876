// Ad SDK stand-in: builds the status reader over the status listener set.
package app.ads;

import java.util.Set;

public final class StatusReaderFactory implements ValueProvider<StatusReader> {
    private final Provider<? extends Set<?>> listeners;

    public StatusReaderFactory(Object context, Provider<? extends Set<?>> listeners, Object sessionConfig) {
        this.listeners = listeners;
    }

    @Override
    public StatusReader get() {
        return new StatusReader(listeners.get());
    }
}
