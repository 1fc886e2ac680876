// Ad SDK stand-in: pairs the scheduler with the executor (kind 0) or makes the pipeline state (kind 1).
package app.ads;

import java.util.concurrent.Executor;

public final class SchedulerListenerFactory implements InstanceSource<Object> {
    private final Object listener;
    private final Object executor;
    private final int kind;

    public SchedulerListenerFactory(Object listener, Object executor, int kind) {
        this.listener = listener;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return new PipelineState();
        }
        return new ListenerBinding<>(((Provider<?>) listener).get(), (Executor) ((Provider<?>) executor).get());
    }
}
