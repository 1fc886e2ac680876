// Ad SDK stand-in: the show emitter over its set.
package app.ads;

import java.util.Set;

public final class ShowEmitter extends ListenerHub {
    public ShowEmitter(Set<?> listeners) {
        super(listeners);
    }
}
