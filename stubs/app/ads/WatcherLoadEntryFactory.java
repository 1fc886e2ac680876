// Ad SDK stand-in: pairs the ad watcher, as load listener, with its executor.
package app.ads;

public final class WatcherLoadEntryFactory implements Source<ListenerEntry<LoadListener>> {
    private final Source<AdWatcher> watcher;

    public WatcherLoadEntryFactory(Source<AdWatcher> watcher) {
        this.watcher = watcher;
    }

    @Override
    public ListenerEntry<LoadListener> get() {
        return new ListenerEntry<>(watcher.get(), AdExecutors.DEFAULT);
    }
}
