// Ad SDK stand-in: builds the impression emitter (kind 1) or the signal emitter (kind 2) over its listener set.
package app.ads;

import java.util.Set;

public final class ListenerEmitterFactory extends EmitterFactory<ListenerHub> {
    public ListenerEmitterFactory(Provider<? extends Set<?>> listeners, int kind) {
        super(listeners, kind == 1 ? ImpressionEmitter::new : SignalEmitter::new);
    }
}
