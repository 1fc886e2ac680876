// Ad SDK stand-in: pairs the ad watcher, as impression listener, with its executor.
package app.ads;

import java.util.concurrent.Executor;

public final class WatcherImpressionEntryFactory implements Source<ListenerEntry<ImpressionListener>> {
    private final Source<AdWatcher> watcher;
    private final Source<Executor> executor;

    public WatcherImpressionEntryFactory(Source<AdWatcher> watcher, Source<Executor> executor, int kind) {
        this.watcher = watcher;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<ImpressionListener> get() {
        return new ListenerEntry<>(watcher.get(), executor.get());
    }
}
