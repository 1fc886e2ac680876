// Ad SDK stand-in: builds the click emitter over its listener set.
package app.ads;

import java.util.Set;

public final class ClickEmitterFactory extends EmitterFactory<ClickEmitter> {
    public ClickEmitterFactory(Provider<? extends Set<?>> listeners, int kind) {
        super(listeners, ClickEmitter::new);
    }
}
