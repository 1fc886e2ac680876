// Ad SDK stand-in: the mute hub, built over the mute listener set.
package app.ads;

import java.util.Set;

public final class MuteHub extends ListenerHub {
    public MuteHub(Set<?> listeners) {
        super(listeners);
    }
}
