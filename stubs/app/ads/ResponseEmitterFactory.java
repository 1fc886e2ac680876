// Ad SDK stand-in: builds the response emitter over its listener set.
package app.ads;

import java.util.Set;

public final class ResponseEmitterFactory extends EmitterFactory<ResponseEmitter> {
    public ResponseEmitterFactory(Provider<? extends Set<?>> listeners, int kind) {
        super(listeners, ResponseEmitter::new);
    }
}
