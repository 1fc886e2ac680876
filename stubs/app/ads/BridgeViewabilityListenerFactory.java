// Ad SDK stand-in: pairs the ad bridge as a viewability listener.
package app.ads;

import java.util.concurrent.Executor;

public final class BridgeViewabilityListenerFactory extends EmitterListenerFactory {
    public BridgeViewabilityListenerFactory(Provider<AdBridge> bridge, Provider<? extends Executor> executor, int kind) {
        super(bridge, executor, kind);
    }
}
