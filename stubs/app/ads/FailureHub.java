// Ad SDK stand-in: the failure hub, built over the failure listener set.
package app.ads;

import java.util.Set;

public final class FailureHub extends ListenerHub {
    public FailureHub(Set<?> listeners) {
        super(listeners);
    }
}
