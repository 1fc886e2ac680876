// Ad SDK stand-in: pairs a listener with a default executor, or builds a delegate over the context.
package app.ads;

import android.content.Context;

public final class SharedListenerFactory implements Provider<Object> {
    private final Provider<?> product;

    public SharedListenerFactory(Object module, Provider<?> listener, int kind) {
        product = new EmitterListenerFactory(listener, DefaultExecutors.executorFactory, kind);
    }

    public SharedListenerFactory(Provider<? extends Context> context, Object response, Object hub, int kind) {
        product = () -> new AdDelegate(context.get());
    }

    @Override
    public Object get() {
        return product.get();
    }
}
