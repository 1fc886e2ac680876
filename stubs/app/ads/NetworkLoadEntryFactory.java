// Ad SDK stand-in: pairs the network state, as a load listener, with its executor.
package app.ads;

import java.util.concurrent.Executor;

public final class NetworkLoadEntryFactory implements Provider<Entry<LoadListener>> {
    private final Provider<NetworkState> state;
    private final Provider<Executor> executor;

    public NetworkLoadEntryFactory(Provider<NetworkState> state, Provider<Executor> executor) {
        this.state = state;
        this.executor = executor;
    }

    @Override
    public Entry<LoadListener> get() {
        return new Entry<>(state.get(), executor.get());
    }
}
