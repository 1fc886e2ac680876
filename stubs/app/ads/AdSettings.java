// Ad SDK stand-in: the ad's settings: its video and tracking emitters.
package app.ads;

public final class AdSettings {
    public final VideoEmitter videos;
    public final TrackingEmitter tracking;

    public AdSettings(VideoEmitter videos, TrackingEmitter tracking) {
        this.videos = videos;
        this.tracking = tracking;
    }
}
