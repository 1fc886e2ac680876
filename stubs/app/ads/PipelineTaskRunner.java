// Ad SDK stand-in: the pipeline task runner, built over the pipeline task listener set.
package app.ads;

import java.util.Set;

public final class PipelineTaskRunner extends ListenerHub {
    public PipelineTaskRunner(Set<?> listeners) {
        super(listeners);
    }
}
