// Ad SDK stand-in: pairs the banner tracker, as a click listener, with the default executor.
package app.ads;

public final class BidderFactory implements Provider<Entry<ClickListener>> {
    private final Provider<BannerTracker> tracker;

    public BidderFactory(Provider<BannerTracker> tracker) {
        this.tracker = tracker;
    }

    @Override
    public Entry<ClickListener> get() {
        return new Entry<>(tracker.get(), AdExecutors.DEFAULT);
    }
}
