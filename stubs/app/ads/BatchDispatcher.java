// Ad SDK stand-in: the batch dispatcher, built over the task listener set; told of batches.
package app.ads;

import java.util.Set;

public final class BatchDispatcher extends ListenerHub implements BatchListener {
    public BatchDispatcher(Set<?> listeners) {
        super(listeners);
    }
}
