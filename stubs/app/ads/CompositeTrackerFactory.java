// Ad SDK stand-in: builds the impression and load tracker, or the media view helper.
package app.ads;

import android.content.Context;
import media.MediaViewHelper;

public final class CompositeTrackerFactory implements Provider<Object> {
    private final Provider<?> product;

    public CompositeTrackerFactory(SignalsProvider signals, Provider<ImpressionEmitter> impressions,
            Provider<LoadEmitter> loads) {
        product = () -> new ImpressionLoadTracker(impressions.get(), loads.get());
    }

    public CompositeTrackerFactory(AdEventHandler handler, Provider<Context> context, Provider<NativeAdAssets> assets,
            int kind) {
        product = () -> new MediaViewHelper(context.get(), assets.get());
    }

    @Override
    public Object get() {
        return product.get();
    }
}
