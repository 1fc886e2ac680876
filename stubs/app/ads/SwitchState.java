// Ad SDK stand-in: the switch state, built over the pipeline switch listener set.
package app.ads;

import java.util.Set;

public final class SwitchState extends ListenerHub {
    public SwitchState(Set<?> listeners) {
        super(listeners);
    }
}
