// Ad SDK stand-in: builds the overlay emitter over its listener set.
package app.ads;

import java.util.Set;

public final class OverlayEmitterFactory extends EmitterFactory<OverlayEmitter> {
    public OverlayEmitterFactory(Provider<? extends Set<?>> listeners, int kind) {
        super(listeners, OverlayEmitter::new);
    }
}
