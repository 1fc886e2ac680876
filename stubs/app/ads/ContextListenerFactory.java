// Ad SDK stand-in: pairs a delegate over the context as an ad event listener.
package app.ads;

import android.content.Context;

public final class ContextListenerFactory extends EmitterListenerFactory {
    public ContextListenerFactory(Provider<? extends Context> context, Object appInfo, Object request, Object layoutConfig) {
        super(() -> new AdDelegate(context.get()), DefaultExecutors.executorFactory, 0);
    }
}
