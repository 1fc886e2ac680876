// Ad SDK stand-in: builds the mute hub over its listener set.
package app.ads;

import java.util.Set;

public final class MuteHubFactory implements Source<MuteHub> {
    private final Source<? extends Set<?>> listeners;

    public MuteHubFactory(Source<? extends Set<?>> listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public MuteHub get() {
        return new MuteHub(listeners.get());
    }
}
