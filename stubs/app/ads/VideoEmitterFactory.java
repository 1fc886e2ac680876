// Ad SDK stand-in: builds the video emitter over its listener set.
package app.ads;

import java.util.Set;

public final class VideoEmitterFactory extends EmitterFactory<VideoEmitter> {
    public VideoEmitterFactory(Provider<? extends Set<?>> listeners, int kind) {
        super(listeners, VideoEmitter::new);
    }
}
