// Ad SDK stand-in: pairs the scheduler, as a pipeline listener, with the executor.
package app.ads;

import java.util.concurrent.Executor;

public final class PipelineSenderFactory implements InstanceSource<ListenerBinding<PipelineListener>> {
    private final Provider<? extends PipelineListener> listener;
    private final Provider<? extends Executor> executor;

    public PipelineSenderFactory(Provider<? extends PipelineListener> listener, Provider<? extends Executor> executor,
            int kind) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerBinding<PipelineListener> get() {
        return new ListenerBinding<>(listener.get(), executor.get());
    }
}
