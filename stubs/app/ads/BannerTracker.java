// Ad SDK stand-in: tracks a banner, a listener of the ad's events.
package app.ads;

public final class BannerTracker implements AdEventListener, ClickListener, AppEventListener, ImpressionListener,
        DisplayListener {
    @Override
    public void onAdFailed(AdFailure failure) {
    }
}
