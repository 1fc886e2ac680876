// Ad SDK stand-in: builds the show hub (kind 1) or the reward hub (kind 2) over its listener set.
package app.ads;

import java.util.Set;

public final class ShowAndRewardHubFactory implements Source<ListenerHub> {
    private final Source<? extends Set<?>> listeners;
    private final int kind;

    public ShowAndRewardHubFactory(Source<? extends Set<?>> listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public ListenerHub get() {
        return kind == 1 ? new ShowHub(listeners.get()) : new RewardHub(listeners.get());
    }
}
