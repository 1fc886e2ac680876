// Ad SDK stand-in: pairs the ad bridge as an impression listener.
package app.ads;

import java.util.concurrent.Executor;

public final class BridgeImpressionListenerFactory extends EmitterListenerFactory {
    public BridgeImpressionListenerFactory(Provider<AdBridge> bridge, Provider<? extends Executor> executor, int kind) {
        super(bridge, executor, kind);
    }
}
