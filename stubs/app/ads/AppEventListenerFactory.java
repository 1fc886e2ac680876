// Ad SDK stand-in: pairs the event relay as an app event listener.
package app.ads;

import java.util.concurrent.Executor;

public final class AppEventListenerFactory extends EmitterListenerFactory {
    public AppEventListenerFactory(Provider<?> listener, Provider<? extends Executor> executor, int kind) {
        super(listener, executor, kind);
    }
}
