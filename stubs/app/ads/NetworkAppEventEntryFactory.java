// Ad SDK stand-in: pairs the network state, as an app event listener, with its executor.
package app.ads;

import java.util.concurrent.Executor;

public final class NetworkAppEventEntryFactory implements Provider<Entry<AppEventListener>> {
    private final Provider<NetworkState> state;
    private final Provider<Executor> executor;

    public NetworkAppEventEntryFactory(Provider<NetworkState> state, Provider<Executor> executor, int kind) {
        this.state = state;
        this.executor = executor;
    }

    @Override
    public Entry<AppEventListener> get() {
        return new Entry<>(state.get(), executor.get());
    }
}
