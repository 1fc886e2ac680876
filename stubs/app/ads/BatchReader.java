// Ad SDK stand-in: the batch reader, built over the batch listener set.
package app.ads;

import java.util.Set;

public final class BatchReader extends ListenerHub {
    public BatchReader(Set<?> listeners) {
        super(listeners);
    }
}
