// Ad SDK stand-in: pairs the ad bridge as a click listener.
package app.ads;

public final class BridgeClickListenerFactory extends EmitterListenerFactory {
    public BridgeClickListenerFactory(Provider<AdBridge> bridge, int kind) {
        super(bridge, DefaultExecutors.executorFactory, kind);
    }
}
