// Ad SDK stand-in: builds the load hub over its listener set.
package app.ads;

import java.util.Set;

public final class LoadHubFactory implements Source<LoadHub> {
    private final Source<? extends Set<?>> listeners;

    public LoadHubFactory(Source<? extends Set<?>> listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public LoadHub get() {
        return new LoadHub(listeners.get());
    }
}
