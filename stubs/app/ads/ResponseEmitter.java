// Ad SDK stand-in: the response emitter over its set.
package app.ads;

import java.util.Set;

public final class ResponseEmitter extends ListenerHub {
    public ResponseEmitter(Set<?> listeners) {
        super(listeners);
    }
}
