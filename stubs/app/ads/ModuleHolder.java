// Ad SDK stand-in: the module handed in: its configuration, state and handler listener sets.
package app.ads;

import java.util.Set;

public final class ModuleHolder {
    public ModuleConfig config = new ModuleConfig();
    public ModuleState state = new ModuleState();

    public <T> Set<ListenerPair<T>> handlerListeners(T handler) {
        return Set.of(new ListenerPair<>(handler, new AdExecutor()));
    }
}
