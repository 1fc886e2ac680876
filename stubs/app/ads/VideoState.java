// Ad SDK stand-in: the state of the ad's video.
package app.ads;

public final class VideoState {
}
