// Ad SDK stand-in: a sink, built over the sink listener set.
package app.ads;

import java.util.Set;

public final class Sink extends ListenerHub {
    public Sink(Set<?> listeners) {
        super(listeners);
    }
}
