// Ad SDK stand-in: builds the render emitter over its listener set.
package app.ads;

import java.util.Set;

public final class RenderEmitterFactory extends EmitterFactory<RenderEmitter> {
    public RenderEmitterFactory(Provider<? extends Set<?>> listeners, SignalsProvider signals, int kind) {
        super(listeners, RenderEmitter::new);
    }
}
