// Ad SDK stand-in: the store producer, built over the store callback set.
package app.ads;

import java.util.Set;

public final class StoreProducer extends ListenerHub {
    public StoreProducer(Set<?> listeners) {
        super(listeners);
    }
}
