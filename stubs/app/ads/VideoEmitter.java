// Ad SDK stand-in: the video emitter over its set.
package app.ads;

import java.util.Set;

public final class VideoEmitter extends ListenerHub {
    public VideoEmitter(Set<?> listeners) {
        super(listeners);
    }
}
