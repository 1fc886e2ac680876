// Ad SDK stand-in: the load emitter over its set.
package app.ads;

import java.util.Set;

public final class LoadEmitter extends ListenerHub {
    public LoadEmitter(Set<?> listeners) {
        super(listeners);
    }
}
