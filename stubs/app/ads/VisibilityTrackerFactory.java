// Ad SDK stand-in: builds the visibility tracker.
package app.ads;

public final class VisibilityTrackerFactory implements Provider<AdVisibilityTracker> {
    public VisibilityTrackerFactory(VisibilityTrackerSource source, int kind) {
    }

    @Override
    public AdVisibilityTracker get() {
        return new AdVisibilityTracker();
    }
}
