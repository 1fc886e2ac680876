// Ad SDK stand-in: the leave-app hub, built over the leave-app listener set.
package app.ads;

import java.util.Set;

public final class LeaveAppHub extends ListenerHub {
    public LeaveAppHub(Set<?> listeners) {
        super(listeners);
    }
}
