// Ad SDK stand-in: pairs the paid-event source as a paid-event listener.
package app.ads;

import java.util.concurrent.Executor;

public final class PaidEventListenerFactory extends EmitterListenerFactory {
    public PaidEventListenerFactory(Provider<PaidEventSource> source, Provider<? extends Executor> executor, int kind) {
        super(source, executor, kind);
    }
}
