// Ad SDK stand-in: the ad event emitter over its set.
package app.ads;

import java.util.Set;

public final class AdEventEmitter extends ListenerHub {
    public AdEventEmitter(Set<?> listeners) {
        super(listeners);
    }
}
