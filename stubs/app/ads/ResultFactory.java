// Ad SDK stand-in: builds the result over the load listener set.
package app.ads;

import java.util.Set;

public final class ResultFactory implements ValueProvider<Result> {
    private final Provider<? extends Set<?>> listeners;

    public ResultFactory(Provider<? extends Set<?>> listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public Result get() {
        return new Result(listeners.get());
    }
}
