// Ad SDK stand-in: reads status, built over the status listener set.
package app.ads;

import java.util.Set;

public final class StatusReader extends ListenerHub {
    public StatusReader(Set<?> listeners) {
        super(listeners);
    }
}
