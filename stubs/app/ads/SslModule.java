// Ad SDK stand-in: the module's handler listener set, as load listeners.
package app.ads;

import java.util.Set;

public final class SslModule implements ValueProvider<Set<ListenerPair<LoadListener>>> {
    private final ModuleHolder moduleHolder;
    private final Provider<EventHandler> handler;

    public SslModule(ModuleHolder moduleHolder, Provider<EventHandler> handler, int kind) {
        this.moduleHolder = moduleHolder;
        this.handler = handler;
    }

    @Override
    public Set<ListenerPair<LoadListener>> get() {
        return moduleHolder.handlerListeners(handler.get());
    }
}
