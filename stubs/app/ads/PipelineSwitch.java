// Ad SDK stand-in: pairs the pipeline state with the callback executor.
package app.ads;

import java.util.concurrent.Executor;

public final class PipelineSwitch implements InstanceSource<ListenerBinding<PipelineState>> {
    private final Provider<? extends PipelineState> state;
    private final Executor executor;

    public PipelineSwitch(Provider<? extends PipelineState> state, Executor executor, int kind) {
        this.state = state;
        this.executor = executor;
    }

    @Override
    public ListenerBinding<PipelineState> get() {
        return new ListenerBinding<>(state.get(), executor);
    }
}
