// Ad SDK stand-in: the load-state monitor emitter over its set.
package app.ads;

import java.util.Set;

public final class MonitorEmitter extends ListenerHub {
    public MonitorEmitter(Set<?> listeners) {
        super(listeners);
    }
}
