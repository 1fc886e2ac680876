// Ad SDK stand-in: pairs the ping sender, as revenue listener, with its executor.
package app.ads;

import java.util.concurrent.Executor;

public final class PingRevenueEntryFactory implements Source<ListenerEntry<RevenueListener>> {
    private final Source<PingSender> sender;
    private final Source<Executor> executor;

    public PingRevenueEntryFactory(Source<PingReporter> reporter, Source<Executor> executor, Source<PingSender> sender, int kind) {
        this.sender = sender;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<RevenueListener> get() {
        return new ListenerEntry<>(sender.get(), executor.get());
    }
}
