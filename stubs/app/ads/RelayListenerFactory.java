// Ad SDK stand-in: pairs the event relay as a click listener (kind 0) or builds the paid-event source (kind 1).
package app.ads;

import java.util.concurrent.Executor;

public final class RelayListenerFactory implements Provider<Object> {
    private final Provider<?> product;

    public RelayListenerFactory(Provider<?> source, Provider<? extends Executor> executor, int kind) {
        product = kind == 1 ? () -> new PaidEventSource(source.get(), executor.get()) : new EmitterListenerFactory(source, executor, kind);
    }

    @Override
    public Object get() {
        return product.get();
    }
}
