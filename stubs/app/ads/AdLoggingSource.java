// Ad SDK stand-in: logs ad events.
package app.ads;

public final class AdLoggingSource implements AdEventListener {
    @Override
    public void onAdFailed(AdFailure failure) {
    }
}
