// Ad SDK stand-in: builds the display emitter over its listener sets, or the native ad through its wrapper.
package app.ads;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class DisplayEmitterFactory implements Provider<Object> {
    private final Provider<?> product;

    public DisplayEmitterFactory(DisplayListenerSetFactory displays, Provider<? extends Set<?>> closes,
            ExecutorSource executor, Provider<ScheduledExecutorService> scheduler, int kind) {
        product = () -> new DisplayEmitter(displays.get(), closes.get());
    }

    public DisplayEmitterFactory(Provider<Context> context, NativeTouchHandler touches, AdapterRegistry registry,
            NativeAdWrapperFactory nativeAds, int kind) {
        product = nativeAds;
    }

    @Override
    public Object get() {
        return product.get();
    }
}
