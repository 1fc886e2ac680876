// Ad SDK stand-in: pairs the network state, as a display listener, with its executor.
package app.ads;

import java.util.concurrent.Executor;

public final class NetworkDisplayEntryFactory implements Provider<Entry<DisplayListener>> {
    private final Provider<NetworkState> state;
    private final Provider<Executor> executor;

    public NetworkDisplayEntryFactory(Provider<NetworkState> state, Provider<Executor> executor, int kind) {
        this.state = state;
        this.executor = executor;
    }

    @Override
    public Entry<DisplayListener> get() {
        return new Entry<>(state.get(), executor.get());
    }
}
