// Ad SDK stand-in: builds the native ad, bound by its view binder.
package app.ads;

import android.content.Context;
import java.util.concurrent.Executor;

public final class NativeAdFactory implements Provider<Object> {
    private final AdViewBinderFactory binder;

    public NativeAdFactory(AdViewBinderFactory binder, Provider<Context> context,
            ActivityContextProvider activityContext, ActivityViewProvider view, ResourceLoader resources,
            ActivityViewGroupProvider viewGroup, NativeClickHandler clicks, Provider<SignalEmitter> signals,
            DelegateProvider<?> self, Provider<Executor> executor) {
        this.binder = binder;
    }

    @Override
    public Object get() {
        return binder.get();
    }
}
