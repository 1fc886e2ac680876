// Ad SDK stand-in: tells the signal listeners.
package app.ads;

import java.util.Set;

public final class SignalEmitter extends ListenerHub {
    public SignalEmitter(Set<?> listeners) {
        super(listeners);
    }
}
