// Ad SDK stand-in: pairs the dispatcher (kind 0) or the scheduler (kind 1) with an executor.
package app.ads;

import java.util.concurrent.Executor;

public final class BatchSender implements InstanceSource<ListenerBinding<Object>> {
    private final Provider<?> listener;
    private final Object executor;
    private final int kind;

    public BatchSender(Provider<?> listener, Object executor, int kind) {
        this.listener = listener;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public ListenerBinding<Object> get() {
        Object run = kind == 0 ? executor : ((Provider<?>) executor).get();
        return new ListenerBinding<>(listener.get(), (Executor) run);
    }
}
