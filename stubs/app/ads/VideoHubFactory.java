// Ad SDK stand-in: builds the video hub over its listener set.
package app.ads;

import java.util.Set;

public final class VideoHubFactory implements Source<VideoHub> {
    private final Source<? extends Set<?>> listeners;

    public VideoHubFactory(Source<? extends Set<?>> listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public VideoHub get() {
        return new VideoHub(listeners.get());
    }
}
