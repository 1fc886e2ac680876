// Ad SDK stand-in: builds the impression hub over its listener set.
package app.ads;

import java.util.Set;

public final class ImpressionHubFactory implements Source<ImpressionHub> {
    private final Source<? extends Set<?>> listeners;

    public ImpressionHubFactory(Source<? extends Set<?>> listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public ImpressionHub get() {
        return new ImpressionHub(listeners.get());
    }
}
