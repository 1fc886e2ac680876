// Ad SDK stand-in: pairs a listener with its executor's value (kind 0) or makes the fetch (kind 1).
package app.ads;

import java.util.concurrent.Executor;

public final class ListenerModule implements ValueProvider<Object> {
    private final Object listener;
    private final Object executor;
    private final int kind;

    public ListenerModule(Object listener, Object executor, int kind) {
        this.listener = listener;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return new Fetch();
        }
        return new ListenerPair<>(((Provider<?>) listener).get(), (Executor) ((Provider<?>) executor).get());
    }
}
