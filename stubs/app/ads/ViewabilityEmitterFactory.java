// Ad SDK stand-in: builds the viewability hub over its listener set.
package app.ads;

import java.util.Set;

public final class ViewabilityEmitterFactory extends EmitterFactory<ListenerHub> {
    public ViewabilityEmitterFactory(Provider<? extends Set<?>> listeners) {
        super(listeners, ListenerHub::new);
    }
}
