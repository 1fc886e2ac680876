// Ad SDK stand-in: builds the impression emitter over its listener set.
package app.ads;

import java.util.Set;

public final class ImpressionEmitterFactory extends EmitterFactory<ImpressionEmitter> {
    public ImpressionEmitterFactory(Provider<? extends Set<?>> listeners, int kind) {
        super(listeners, ImpressionEmitter::new);
    }
}
