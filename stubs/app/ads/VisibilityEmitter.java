// Ad SDK stand-in: tells the visibility listeners.
package app.ads;

import java.util.Set;

public final class VisibilityEmitter extends ListenerHub {
    public VisibilityEmitter(Set<?> listeners) {
        super(listeners);
    }
}
