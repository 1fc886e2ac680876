// Ad SDK stand-in: the load hub, built over the load listener set.
package app.ads;

import java.util.Set;

public final class LoadHub extends ListenerHub {
    public LoadHub(Set<?> listeners) {
        super(listeners);
    }
}
