// Ad SDK stand-in: pairs the reward tracker, as listener of the ad's rewards, with its executor.
package app.ads;

import java.util.concurrent.Executor;

public final class RewardEntryFactory implements Source<ListenerEntry<RewardTracker>> {
    private final Source<RewardTracker> tracker;
    private final Source<Executor> executor;

    public RewardEntryFactory(Source<RewardTracker> tracker, Source<Executor> executor, int kind) {
        this.tracker = tracker;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<RewardTracker> get() {
        return new ListenerEntry<>(tracker.get(), executor.get());
    }
}
