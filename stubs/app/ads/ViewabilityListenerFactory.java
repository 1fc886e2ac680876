// Ad SDK stand-in: pairs the event relay as a viewability listener.
package app.ads;

import java.util.concurrent.Executor;

public final class ViewabilityListenerFactory extends EmitterListenerFactory {
    public ViewabilityListenerFactory(Provider<?> listener, Provider<? extends Executor> executor, int kind) {
        super(listener, executor, kind);
    }
}
