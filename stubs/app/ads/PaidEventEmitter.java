// Ad SDK stand-in: the paid event emitter over its set.
package app.ads;

import java.util.Set;

public final class PaidEventEmitter extends ListenerHub {
    public PaidEventEmitter(Set<?> listeners) {
        super(listeners);
    }
}
