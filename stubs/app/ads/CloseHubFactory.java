// Ad SDK stand-in: builds the close hub over its listener set.
package app.ads;

import java.util.Set;

public final class CloseHubFactory implements Source<CloseHub> {
    private final Source<? extends Set<?>> listeners;

    public CloseHubFactory(Source<? extends Set<?>> listeners, ResponseFactory response, int kind) {
        this.listeners = listeners;
    }

    @Override
    public CloseHub get() {
        return new CloseHub(listeners.get());
    }
}
