// Ad SDK stand-in: pairs a listener with the dispatcher (kind 0) or with its executor's value (kind 1).
package app.ads;

import java.util.concurrent.Executor;

public final class DnsModule implements ValueProvider<ListenerPair<Object>> {
    private final Provider<?> listener;
    private final Object executor;
    private final int kind;

    public DnsModule(Provider<?> listener, Object executor, int kind) {
        this.listener = listener;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public ListenerPair<Object> get() {
        Executor to = kind == 0 ? (Executor) executor : (Executor) ((Provider<?>) executor).get();
        return new ListenerPair<>(listener.get(), to);
    }
}
