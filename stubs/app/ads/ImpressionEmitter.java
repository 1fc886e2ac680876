// Ad SDK stand-in: the impression emitter over its set.
package app.ads;

import java.util.Set;

public final class ImpressionEmitter extends ListenerHub {
    public ImpressionEmitter(Set<?> listeners) {
        super(listeners);
    }
}
