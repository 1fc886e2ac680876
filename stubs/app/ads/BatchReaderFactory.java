// Ad SDK stand-in: builds the batch reader (kind 1) or the switch state (kind 2) over a listener set.
package app.ads;

import java.util.Set;

public final class BatchReaderFactory implements InstanceSource<ListenerHub> {
    private final Provider<? extends Set<?>> listeners;
    private final int kind;

    public BatchReaderFactory(Provider<? extends Set<?>> listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public ListenerHub get() {
        Set<?> set = listeners.get();
        return kind == 1 ? new BatchReader(set) : new SwitchState(set);
    }
}
