/*
 * Runnable that forwards a video size change. run casts the dispatcher's listener to VideoPlayer
 * and, only if that player has a size listener, passes it the stored width and height.
 */
package app.ads;

public final class ListenerNotifyRunnable implements Runnable {
    public final VideoEventDispatcher owner;
    public final int width;
    public final int height;

    @Override
    public final void run() {
        final VideoSizeListener videoListener = ((VideoPlayer) owner.listener).videoListener;
        if (videoListener != null) {
            videoListener.onVideoSizeChanged(width, height);
        }
    }

    public ListenerNotifyRunnable(VideoEventDispatcher owner, int width, int height, int rotationDegrees, float pixelRatio) {
        this.owner = owner;
        this.width = width;
        this.height = height;
    }
}
