// Ad SDK stand-in: builds the close emitter over its listener set.
package app.ads;

import java.util.Set;

public final class CloseEmitterFactory extends EmitterFactory<CloseEmitter> {
    public CloseEmitterFactory(Provider<? extends Set<?>> listeners, int kind) {
        super(listeners, CloseEmitter::new);
    }
}
