// Ad SDK stand-in: a result, built over the load listener set.
package app.ads;

import java.util.Set;

public final class Result extends ListenerHub {
    public Result(Set<?> listeners) {
        super(listeners);
    }
}
