// Ad SDK stand-in: pairs the network state, as an overlay listener, with its executor.
package app.ads;

import java.util.concurrent.Executor;
import overlay.OverlayListener;

public final class NetworkOverlayEntryFactory implements Provider<Entry<OverlayListener>> {
    private final Provider<NetworkState> state;
    private final Provider<Executor> executor;

    public NetworkOverlayEntryFactory(Provider<NetworkState> state, Provider<Executor> executor) {
        this.state = state;
        this.executor = executor;
    }

    @Override
    public Entry<OverlayListener> get() {
        return new Entry<>(state.get(), executor.get());
    }
}
