// Ad SDK stand-in: the set holding the engine spec paired with a fixed executor.
package app.ads;

import java.util.Set;

public final class EngineBinder implements ValueProvider<Set<ListenerPair<EngineSpec>>> {
    private final Provider<EngineSpec> spec;

    public EngineBinder(Provider<EngineSpec> spec, int kind) {
        this.spec = spec;
    }

    @Override
    public Set<ListenerPair<EngineSpec>> get() {
        return Set.of(new ListenerPair<>(spec.get(), new AdExecutor()));
    }
}
