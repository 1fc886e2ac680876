// Ad SDK stand-in: pairs the ad bridge as a load listener.
package app.ads;

public final class BridgeLoadListenerFactory extends EmitterListenerFactory {
    public BridgeLoadListenerFactory(Provider<AdBridge> bridge) {
        super(bridge, DefaultExecutors.executorFactory, 0);
    }
}
