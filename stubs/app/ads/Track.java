// Ad SDK stand-in: a track, built over the fetch listener set.
package app.ads;

import java.util.Set;

public final class Track extends ListenerHub {
    public Track(Set<?> listeners) {
        super(listeners);
    }
}
