// Ad SDK stand-in: the pipeline handle, built over the pipeline listener set.
package app.ads;

import java.util.Set;

public final class PipelineHandle extends ListenerHub {
    public PipelineHandle(Set<?> listeners) {
        super(listeners);
    }
}
