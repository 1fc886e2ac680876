// Ad SDK stand-in: pairs the ad watcher, as show listener, with its executor.
package app.ads;

public final class WatcherShowEntryFactory implements Source<ListenerEntry<ShowListener>> {
    private final Source<AdWatcher> watcher;

    public WatcherShowEntryFactory(Source<AdWatcher> watcher, int kind) {
        this.watcher = watcher;
    }

    @Override
    public ListenerEntry<ShowListener> get() {
        return new ListenerEntry<>(watcher.get(), AdExecutors.DEFAULT);
    }
}
