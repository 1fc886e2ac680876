// Ad SDK stand-in: a video player, telling its size listener.
package app.ads;

public class VideoPlayer {
    public VideoSizeListener videoListener;
}
