// Ad SDK stand-in: the window hub, built over the window listener set.
package app.ads;

import java.util.Set;

public final class WindowHub extends ListenerHub {
    public WindowHub(Set<?> listeners) {
        super(listeners);
    }
}
