// Ad SDK stand-in: pairs the event relay as an impression listener.
package app.ads;

import java.util.concurrent.Executor;

public final class RelayImpressionListenerFactory extends EmitterListenerFactory {
    public RelayImpressionListenerFactory(Provider<?> listener, Provider<? extends Executor> executor, int kind) {
        super(listener, executor, kind);
    }
}
