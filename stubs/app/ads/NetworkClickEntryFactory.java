// Ad SDK stand-in: pairs the network state, as a click listener, with its executor.
package app.ads;

import java.util.concurrent.Executor;

public final class NetworkClickEntryFactory implements Provider<Entry<ClickListener>> {
    private final Provider<NetworkState> state;
    private final Provider<Executor> executor;

    public NetworkClickEntryFactory(Provider<NetworkState> state, Provider<Executor> executor) {
        this.state = state;
        this.executor = executor;
    }

    @Override
    public Entry<ClickListener> get() {
        return new Entry<>(state.get(), executor.get());
    }
}
