// Ad SDK stand-in: builds the click hub over its listener set.
package app.ads;

import java.util.Set;

public final class ClickHubFactory implements Source<ClickHub> {
    private final Source<? extends Set<?>> listeners;

    public ClickHubFactory(Source<? extends Set<?>> listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public ClickHub get() {
        return new ClickHub(listeners.get());
    }
}
