// Ad SDK stand-in: told a video's new size.
package app.ads;

public interface VideoSizeListener {
    void onVideoSizeChanged(int width, int height);
}
