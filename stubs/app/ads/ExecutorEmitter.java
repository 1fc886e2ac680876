// Ad SDK stand-in: the executor emitter over its set.
package app.ads;

import java.util.Set;

public final class ExecutorEmitter extends ListenerHub {
    public ExecutorEmitter(Set<?> listeners) {
        super(listeners);
    }
}
