// Ad SDK stand-in: the click emitter over its set.
package app.ads;

import java.util.Set;

public final class ClickEmitter extends ListenerHub {
    public ClickEmitter(Set<?> listeners) {
        super(listeners);
    }
}
