// Ad SDK stand-in: pairs the ad watcher, as video listener, with its executor.
package app.ads;

public final class WatcherVideoEntryFactory implements Source<ListenerEntry<VideoListener>> {
    private final Source<AdWatcher> watcher;

    public WatcherVideoEntryFactory(Source<AdWatcher> watcher, int kind) {
        this.watcher = watcher;
    }

    @Override
    public ListenerEntry<VideoListener> get() {
        return new ListenerEntry<>(watcher.get(), AdExecutors.DEFAULT);
    }
}
