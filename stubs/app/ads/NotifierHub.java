// Ad SDK stand-in: the load notifier hub, built over the load notifier listener set.
package app.ads;

import java.util.Set;

public final class NotifierHub extends ListenerHub {
    public NotifierHub(Set<?> listeners) {
        super(listeners);
    }
}
