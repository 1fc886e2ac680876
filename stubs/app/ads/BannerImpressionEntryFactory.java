// Ad SDK stand-in: pairs the banner tracker, as an impression listener, with the default executor.
package app.ads;

public final class BannerImpressionEntryFactory implements Provider<Entry<ImpressionListener>> {
    private final Provider<BannerTracker> tracker;

    public BannerImpressionEntryFactory(Provider<BannerTracker> tracker, int kind) {
        this.tracker = tracker;
    }

    @Override
    public Entry<ImpressionListener> get() {
        return new Entry<>(tracker.get(), AdExecutors.DEFAULT);
    }
}
