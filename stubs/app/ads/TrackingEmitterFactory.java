// Ad SDK stand-in: builds the tracking emitter over its listener set.
package app.ads;

import java.util.Set;

public final class TrackingEmitterFactory extends EmitterFactory<TrackingEmitter> {
    public TrackingEmitterFactory(Provider<? extends Set<?>> listeners, int kind) {
        super(listeners, TrackingEmitter::new);
    }
}
