// Ad SDK stand-in: builds the network state.
package app.ads;

public final class NetworkStateFactory implements Provider<NetworkState> {
    public static final NetworkStateFactory INSTANCE = new NetworkStateFactory();

    @Override
    public NetworkState get() {
        return new NetworkState();
    }
}
