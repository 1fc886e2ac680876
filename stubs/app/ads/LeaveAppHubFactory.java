// Ad SDK stand-in: builds the leave-app hub over its listener set.
package app.ads;

import java.util.Set;

public final class LeaveAppHubFactory implements Source<LeaveAppHub> {
    private final Source<? extends Set<?>> listeners;

    public LeaveAppHubFactory(Source<? extends Set<?>> listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public LeaveAppHub get() {
        return new LeaveAppHub(listeners.get());
    }
}
