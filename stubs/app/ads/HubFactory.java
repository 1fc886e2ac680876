// Ad SDK stand-in: builds the app message hub over its listener set.
package app.ads;

import java.util.Set;

public final class HubFactory implements Source<AppMessageHub> {
    private final Source<? extends Set<?>> listeners;

    public HubFactory(Source<? extends Set<?>> listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public AppMessageHub get() {
        return new AppMessageHub(listeners.get());
    }
}
