// Ad SDK stand-in: the filter, built over the id listener set.
package app.ads;

import java.util.Set;

public final class Filter extends ListenerHub {
    public Filter(Set<?> listeners) {
        super(listeners);
    }
}
