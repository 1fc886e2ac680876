// Ad SDK stand-in: pairs the banner tracker, as a display listener, with its executor.
package app.ads;

public final class BannerDisplayEntryFactory implements Provider<Entry<DisplayListener>> {
    private final Provider<BannerTracker> tracker;
    private final ExecutorSource executor;

    public BannerDisplayEntryFactory(Provider<BannerTracker> tracker, ExecutorSource executor, int kind) {
        this.tracker = tracker;
        this.executor = executor;
    }

    @Override
    public Entry<DisplayListener> get() {
        return new Entry<>(tracker.get(), executor);
    }
}
