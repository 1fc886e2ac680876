// Ad SDK stand-in: the pipeline, built over the parse listener set.
package app.ads;

import java.util.Set;

public final class Pipeline extends ListenerHub {
    public Pipeline(Set<?> listeners) {
        super(listeners);
    }
}
