// Ad SDK stand-in: pairs a listener with an executor as a load listener.
package app.ads;

import java.util.concurrent.Executor;

public final class LoadListenerFactory extends EmitterListenerFactory {
    public LoadListenerFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        super(listener, executor, 0);
    }
}
