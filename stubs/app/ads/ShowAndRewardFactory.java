// Ad SDK stand-in: kind 0 pairs the event recorder, as show listener, with its executor; kind 1
// makes the reward tracker.
package app.ads;

import java.util.concurrent.Executor;

public final class ShowAndRewardFactory implements Source<Object> {
    private final Source<?> listener;
    private final Source<?> executor;
    private final int kind;

    public ShowAndRewardFactory(Source<?> listener, Source<?> executor, int kind) {
        this.listener = listener;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return new RewardTracker();
        }
        return new ListenerEntry<>((ShowListener) listener.get(), (Executor) executor.get());
    }
}
