// Ad SDK stand-in: tracks impressions and loads through their emitters, a listener of ad events and visibility.
package app.ads;

public final class ImpressionLoadTracker implements AdEventListener, VisibilityListener {
    public final ImpressionEmitter impressions;
    public final LoadEmitter loads;

    public ImpressionLoadTracker(ImpressionEmitter impressions, LoadEmitter loads) {
        this.impressions = impressions;
        this.loads = loads;
    }

    @Override
    public void onAdFailed(AdFailure failure) {
    }
}
