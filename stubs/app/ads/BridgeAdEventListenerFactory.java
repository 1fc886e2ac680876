// Ad SDK stand-in: pairs the ad bridge as an ad event listener.
package app.ads;

public final class BridgeAdEventListenerFactory extends EmitterListenerFactory {
    public BridgeAdEventListenerFactory(Provider<AdBridge> bridge, int kind) {
        super(bridge, DefaultExecutors.executorFactory, kind);
    }
}
