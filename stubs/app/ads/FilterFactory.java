// Ad SDK stand-in: builds the filter over the id listener set.
package app.ads;

import java.util.Set;

public final class FilterFactory implements ValueProvider<Filter> {
    private final Provider<? extends Set<?>> listeners;

    public FilterFactory(Provider<? extends Set<?>> listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public Filter get() {
        return new Filter(listeners.get());
    }
}
