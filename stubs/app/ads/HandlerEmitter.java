// Ad SDK stand-in: the click handler and layout tracker emitter over its set.
package app.ads;

import java.util.Set;

public final class HandlerEmitter extends ListenerHub {
    public HandlerEmitter(Set<?> listeners) {
        super(listeners);
    }
}
