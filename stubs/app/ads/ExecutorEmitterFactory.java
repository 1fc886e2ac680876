// Ad SDK stand-in: builds the executor emitter over its listener set.
package app.ads;

import java.util.Set;

public final class ExecutorEmitterFactory extends EmitterFactory<ExecutorEmitter> {
    public ExecutorEmitterFactory(Provider<? extends Set<?>> listeners) {
        super(listeners, ExecutorEmitter::new);
    }
}
