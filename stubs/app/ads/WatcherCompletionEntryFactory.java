// Ad SDK stand-in: pairs the ad watcher, as completion listener, with its executor.
package app.ads;

import java.util.concurrent.Executor;

public final class WatcherCompletionEntryFactory implements Source<ListenerEntry<CompletionListener>> {
    private final Source<AdWatcher> watcher;
    private final Source<Executor> executor;

    public WatcherCompletionEntryFactory(Source<AdWatcher> watcher, Source<Executor> executor, int kind) {
        this.watcher = watcher;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<CompletionListener> get() {
        return new ListenerEntry<>(watcher.get(), executor.get());
    }
}
