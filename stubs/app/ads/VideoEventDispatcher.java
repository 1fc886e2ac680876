// Ad SDK stand-in: dispatches video events to its listener.
package app.ads;

public class VideoEventDispatcher {
    public final Object listener;

    public VideoEventDispatcher(Object listener) {
        this.listener = listener;
    }
}
