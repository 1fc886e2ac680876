// Ad SDK stand-in: builds the task runner over the pipeline task listener set.
package app.ads;

import java.util.Set;

public final class PipelineTaskRunnerFactory implements InstanceSource<PipelineTaskRunner> {
    private final Provider<? extends Set<?>> listeners;

    public PipelineTaskRunnerFactory(Provider<? extends Set<?>> listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public PipelineTaskRunner get() {
        return new PipelineTaskRunner(listeners.get());
    }
}
