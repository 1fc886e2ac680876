// Ad SDK stand-in: pairs the banner tracker, as an ad event listener, with the default executor.
package app.ads;

public final class BannerAdEventEntryFactory implements Provider<Entry<AdEventListener>> {
    private final Provider<BannerTracker> tracker;

    public BannerAdEventEntryFactory(Provider<BannerTracker> tracker, int kind) {
        this.tracker = tracker;
    }

    @Override
    public Entry<AdEventListener> get() {
        return new Entry<>(tracker.get(), AdExecutors.DEFAULT);
    }
}
