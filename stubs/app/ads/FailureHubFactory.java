// Ad SDK stand-in: builds the failure hub over its listener set.
package app.ads;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class FailureHubFactory implements Source<FailureHub> {
    private final Source<? extends Set<?>> listeners;

    public FailureHubFactory(CompletionHubFactory completions, Source<? extends Set<?>> listeners, ExecutorFactory executor, Source<ScheduledExecutorService> scheduler, int kind) {
        this.listeners = listeners;
    }

    @Override
    public FailureHub get() {
        return new FailureHub(listeners.get());
    }
}
