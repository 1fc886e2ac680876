// Ad SDK stand-in: builds the completion hub over its listener set.
package app.ads;

import java.util.Set;

public final class CompletionHubFactory implements Source<ListenerHub> {
    private final Source<? extends Set<?>> listeners;

    public CompletionHubFactory(Source<? extends Set<?>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public ListenerHub get() {
        return new ListenerHub(listeners.get());
    }
}
