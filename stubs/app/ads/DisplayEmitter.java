// Ad SDK stand-in: tells the display listeners and the close listeners.
package app.ads;

import java.util.Set;

public final class DisplayEmitter extends ListenerHub {
    public final Set<?> closeListeners;

    public DisplayEmitter(Set<?> listeners, Set<?> closeListeners) {
        super(listeners);
        this.closeListeners = closeListeners;
    }
}
