// Ad SDK stand-in: the tracking emitter over its set.
package app.ads;

import java.util.Set;

public final class TrackingEmitter extends ListenerHub {
    public TrackingEmitter(Set<?> listeners) {
        super(listeners);
    }
}
