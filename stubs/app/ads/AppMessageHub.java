// Ad SDK stand-in: the app message hub, built over the app message listener set.
package app.ads;

import java.util.Set;

public final class AppMessageHub extends ListenerHub {
    public AppMessageHub(Set<?> listeners) {
        super(listeners);
    }
}
