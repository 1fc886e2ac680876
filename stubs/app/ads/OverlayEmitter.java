// Ad SDK stand-in: tells the overlay listeners.
package app.ads;

import java.util.Set;

public final class OverlayEmitter extends ListenerHub {
    public OverlayEmitter(Set<?> listeners) {
        super(listeners);
    }
}
