// Ad SDK stand-in: the video hub, built over the video listener set.
package app.ads;

import java.util.Set;

public final class VideoHub extends ListenerHub {
    public VideoHub(Set<?> listeners) {
        super(listeners);
    }
}
