// Ad SDK stand-in: pairs the banner tracker, as an app event listener, with its executor.
package app.ads;

public final class BannerAppEventEntryFactory implements Provider<Entry<AppEventListener>> {
    private final Provider<BannerTracker> tracker;
    private final ExecutorSource executor;

    public BannerAppEventEntryFactory(Provider<BannerTracker> tracker, ExecutorSource executor, int kind) {
        this.tracker = tracker;
        this.executor = executor;
    }

    @Override
    public Entry<AppEventListener> get() {
        return new Entry<>(tracker.get(), executor);
    }
}
