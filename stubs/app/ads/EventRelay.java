// Ad SDK stand-in: the relay of the ad's events; a listener of each kind it is paired as.
package app.ads;

import video.VideoListener;

public final class EventRelay implements LoadListener, ClickListener, AppEventListener, ImpressionListener, CloseListener, AdEventListener, ViewabilityListener, VideoListener {
    @Override
    public void onAdFailed(AdFailure failure) {
    }
}
