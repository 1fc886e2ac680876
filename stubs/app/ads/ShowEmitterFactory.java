// Ad SDK stand-in: builds the show emitter over its listener set.
package app.ads;

import java.util.Set;

public final class ShowEmitterFactory extends EmitterFactory<ShowEmitter> {
    public ShowEmitterFactory(Object context, Provider<? extends Set<?>> listeners, Object request) {
        super(listeners, ShowEmitter::new);
    }
}
