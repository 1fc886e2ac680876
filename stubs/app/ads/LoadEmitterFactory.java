// Ad SDK stand-in: builds the load emitter over its listener set.
package app.ads;

import java.util.Set;

public final class LoadEmitterFactory extends EmitterFactory<LoadEmitter> {
    public LoadEmitterFactory(Provider<? extends Set<?>> listeners, int kind) {
        super(listeners, LoadEmitter::new);
    }
}
