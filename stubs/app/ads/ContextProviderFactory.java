// Ad SDK stand-in: provides the app's context.
package app.ads;

import android.content.Context;

public final class ContextProviderFactory implements InstanceSource<Context> {
    private final Provider<? extends Context> context;

    public ContextProviderFactory(Provider<? extends Context> context, Object requestFactory, Object contextFactory,
            int kind) {
        this.context = context;
    }

    @Override
    public Context get() {
        return context.get();
    }
}
