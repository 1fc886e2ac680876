// Ad SDK stand-in: observes the activity's lifecycle, a listener of ad events and impressions.
package app.ads;

public final class ActivityLifecycleObserver implements AdEventListener, ImpressionListener {
    @Override
    public void onAdFailed(AdFailure failure) {
    }
}
