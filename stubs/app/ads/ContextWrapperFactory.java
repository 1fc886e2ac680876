// Ad SDK stand-in: wraps the app's context, or pairs the visibility tracker with the default executor.
package app.ads;

import android.content.Context;
import android.content.ContextWrapper;

public final class ContextWrapperFactory implements Provider<Object> {
    private final Provider<?> product;

    public ContextWrapperFactory(Provider<Context> context, SignalsProvider signals, OverlayEmitterFactory overlays,
            int kind) {
        product = () -> new ContextWrapper(context.get());
    }

    public ContextWrapperFactory(ActivityModule module, Provider<AdVisibilityTracker> tracker) {
        product = () -> new Entry<VisibilityListener>(tracker.get(), AdExecutors.DEFAULT);
    }

    @Override
    public Object get() {
        return product.get();
    }
}
