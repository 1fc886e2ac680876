// Ad SDK stand-in: the base of the emitters and hubs, each holding the listener set it is built over.
package app.ads;

import java.util.Set;

public class ListenerHub {
    public final Set<?> listeners;

    public ListenerHub(Set<?> listeners) {
        this.listeners = listeners;
    }
}
