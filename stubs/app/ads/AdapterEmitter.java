// Ad SDK stand-in: tells the adapter listeners.
package app.ads;

import java.util.Set;

public final class AdapterEmitter extends ListenerHub {
    public AdapterEmitter(Set<?> listeners) {
        super(listeners);
    }
}
