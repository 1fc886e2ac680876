// Ad SDK stand-in: the close emitter over its set.
package app.ads;

import java.util.Set;

public final class CloseEmitter extends ListenerHub {
    public CloseEmitter(Set<?> listeners) {
        super(listeners);
    }
}
