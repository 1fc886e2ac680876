// Ad SDK stand-in: the close hub, built over the close listener set; itself told of shows and leaving the app.
package app.ads;

import java.util.Set;

public final class CloseHub extends ListenerHub implements ShowListener, LeaveAppListener {
    public CloseHub(Set<?> listeners) {
        super(listeners);
    }
}
