// Ad SDK stand-in: the display entries.
package app.ads;

import java.util.Set;

public final class DisplayListenerSetFactory implements Provider<Set<?>> {
    private final Provider<? extends Set<?>> listeners;

    public DisplayListenerSetFactory(Provider<? extends Set<?>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public Set<?> get() {
        return listeners.get();
    }
}
