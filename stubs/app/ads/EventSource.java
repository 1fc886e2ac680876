// Ad SDK stand-in: the event source, built over the view listener set.
package app.ads;

import java.util.Set;

public final class EventSource extends ListenerHub {
    public EventSource(Set<?> listeners) {
        super(listeners);
    }
}
