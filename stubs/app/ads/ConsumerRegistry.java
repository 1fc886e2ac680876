// Ad SDK stand-in: the registry of consumer listeners.
package app.ads;

import java.util.Set;

public final class ConsumerRegistry extends ListenerHub {
    public ConsumerRegistry(Set<?> listeners) {
        super(listeners);
    }
}
