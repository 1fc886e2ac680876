// Ad SDK stand-in: builds the adapter emitter over its listener set.
package app.ads;

import java.util.Set;

public final class AdapterEmitterFactory extends EmitterFactory<AdapterEmitter> {
    public AdapterEmitterFactory(Provider<? extends Set<?>> listeners) {
        super(listeners, AdapterEmitter::new);
    }
}
