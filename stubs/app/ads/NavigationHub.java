// Ad SDK stand-in: the navigation hub, built over the navigation listener set.
package app.ads;

import java.util.Set;

public final class NavigationHub extends ListenerHub {
    public NavigationHub(Set<?> listeners) {
        super(listeners);
    }
}
