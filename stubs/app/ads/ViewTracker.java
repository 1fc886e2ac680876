// Ad SDK stand-in: tracks the ad's view; an ad event and video listener.
package app.ads;

import video.VideoListener;

public final class ViewTracker implements AdEventListener, VideoListener {
    public final SessionState sessionState;

    public ViewTracker(SessionState sessionState) {
        this.sessionState = sessionState;
    }

    @Override
    public void onAdFailed(AdFailure failure) {
    }
}
