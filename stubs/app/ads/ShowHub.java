// Ad SDK stand-in: the show hub, built over the show listener set.
package app.ads;

import java.util.Set;

public final class ShowHub extends ListenerHub {
    public ShowHub(Set<?> listeners) {
        super(listeners);
    }
}
