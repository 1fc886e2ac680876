// Ad SDK stand-in: builds the job (kind 1) or the track (kind 2) over its listener set.
package app.ads;

import java.util.Set;

public final class JobModule implements ValueProvider<ListenerHub> {
    private final Provider<? extends Set<?>> listeners;
    private final int kind;

    public JobModule(Provider<? extends Set<?>> listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public ListenerHub get() {
        return kind == 1 ? new Job(listeners.get()) : new Track(listeners.get());
    }
}
