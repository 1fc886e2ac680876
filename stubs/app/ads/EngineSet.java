// Ad SDK stand-in: the engine set, built over the engine spec set.
package app.ads;

import java.util.Set;

public final class EngineSet extends ListenerHub {
    public EngineSet(Set<?> listeners) {
        super(listeners);
    }
}
