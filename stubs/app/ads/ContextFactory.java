// Ad SDK stand-in: builds the ad's delegate over the request's context.
package app.ads;

import android.content.Context;

public final class ContextFactory implements Provider<AdDelegate> {
    private final Provider<AdDelegate> product;

    public ContextFactory(Provider<? extends Context> context, Object request, Object composite, int kind) {
        product = () -> new AdDelegate(context.get());
    }

    @Override
    public AdDelegate get() {
        return product.get();
    }
}
