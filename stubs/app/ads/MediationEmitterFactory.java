// Ad SDK stand-in: builds the mediation emitter over its listener set.
package app.ads;

import java.util.Set;

public final class MediationEmitterFactory extends EmitterFactory<ListenerHub> {
    public MediationEmitterFactory(Provider<? extends Set<?>> listeners) {
        super(listeners, ListenerHub::new);
    }
}
