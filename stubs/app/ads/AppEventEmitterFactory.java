// Ad SDK stand-in: builds the app event emitter over its listener set.
package app.ads;

import java.util.Set;

public final class AppEventEmitterFactory extends EmitterFactory<AppEventEmitter> {
    public AppEventEmitterFactory(Provider<? extends Set<?>> listeners, int kind) {
        super(listeners, AppEventEmitter::new);
    }

    public AppEventEmitterFactory(Provider<? extends Set<?>> listeners, Object request, int kind) {
        this(listeners, kind);
    }
}
