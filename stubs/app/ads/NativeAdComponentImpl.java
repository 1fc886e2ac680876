// Ad SDK stand-in: a native ad component, holding its load context, views, handlers and native ad.
package app.ads;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class NativeAdComponentImpl extends NativeAdComponent {
    public final AdLoadContext loadContext;
    public final Context context;
    public final AdContainer container;
    public final View view;
    public final ImageLoader imageLoader;
    public final AdChoicesInfo adChoicesInfo;
    public final ClickHandler clickHandler;
    public final SignalEmitter signals;
    public final Lazy<?> nativeAd;
    public final Executor executor;

    public NativeAdComponentImpl(AdLoadContext loadContext, Context context, AdContainer container, View view,
            ImageLoader imageLoader, AdChoicesInfo adChoicesInfo, ClickHandler clickHandler, SignalEmitter signals,
            Lazy<?> nativeAd, Executor executor) {
        this.loadContext = loadContext;
        this.context = context;
        this.container = container;
        this.view = view;
        this.imageLoader = imageLoader;
        this.adChoicesInfo = adChoicesInfo;
        this.clickHandler = clickHandler;
        this.signals = signals;
        this.nativeAd = nativeAd;
        this.executor = executor;
    }
}
