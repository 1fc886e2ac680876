// Ad SDK stand-in: pairs the network state, as a render listener, with its executor.
package app.ads;

import java.util.concurrent.Executor;

public final class NetworkRenderEntryFactory implements Provider<Entry<RenderListener>> {
    private final Provider<NetworkState> state;
    private final Provider<Executor> executor;

    public NetworkRenderEntryFactory(Provider<NetworkState> state, Provider<Executor> executor, int kind) {
        this.state = state;
        this.executor = executor;
    }

    @Override
    public Entry<RenderListener> get() {
        return new Entry<>(state.get(), executor.get());
    }
}
