// Ad SDK stand-in: builds the engine over the output listener set, with the write listener hub.
package app.ads;

import java.util.Set;

public final class EngineFactory implements ValueProvider<Engine> {
    private final Provider<? extends ListenerHub> output;
    private final Provider<? extends Set<?>> listeners;

    public EngineFactory(Provider<? extends ListenerHub> output, Provider<? extends Set<?>> listeners,
            Object dispatcher, Object scheduledExecutor, int kind) {
        this.output = output;
        this.listeners = listeners;
    }

    @Override
    public Engine get() {
        return new Engine(listeners.get(), output.get());
    }
}
