// Ad SDK stand-in: the module's handler listener set, as write listeners.
package app.ads;

import java.util.Set;

public final class BufferWatcher implements ValueProvider<Set<ListenerPair<WriteListener>>> {
    private final ModuleHolder moduleHolder;
    private final Provider<EventHandler> handler;

    public BufferWatcher(ModuleHolder moduleHolder, Provider<EventHandler> handler) {
        this.moduleHolder = moduleHolder;
        this.handler = handler;
    }

    @Override
    public Set<ListenerPair<WriteListener>> get() {
        return moduleHolder.handlerListeners(handler.get());
    }
}
