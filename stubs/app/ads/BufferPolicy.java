// Ad SDK stand-in: the module's handler listener set, as buffer listeners.
package app.ads;

import java.util.Set;

public final class BufferPolicy implements ValueProvider<Set<ListenerPair<BufferListener>>> {
    private final ModuleHolder moduleHolder;
    private final Provider<EventHandler> handler;

    public BufferPolicy(ModuleHolder moduleHolder, Provider<EventHandler> handler, int kind) {
        this.moduleHolder = moduleHolder;
        this.handler = handler;
    }

    @Override
    public Set<ListenerPair<BufferListener>> get() {
        return moduleHolder.handlerListeners(handler.get());
    }
}
