// Ad SDK stand-in: pairs the render emitter (impression listener) or the network state (video listener) with an executor.
package app.ads;

import java.util.concurrent.Executor;

public final class ForwardingEntryFactory implements Provider<Object> {
    private final Provider<?> product;

    public ForwardingEntryFactory(Provider<RenderEmitter> emitter, ExecutorSource executor, int kind) {
        product = () -> new Entry<ImpressionListener>(emitter.get(), executor);
    }

    public ForwardingEntryFactory(Provider<NetworkState> state, Provider<Executor> executor, int kind) {
        product = () -> new Entry<VideoListener>(state.get(), executor.get());
    }

    @Override
    public Object get() {
        return product.get();
    }
}
