// Ad SDK stand-in: builds the visibility emitter over its listener set.
package app.ads;

import android.content.Context;
import java.util.Set;

public final class VisibilityEmitterFactory extends EmitterFactory<VisibilityEmitter> {
    public VisibilityEmitterFactory(Provider<Context> context, Provider<? extends Set<?>> listeners,
            SignalsProvider signals) {
        super(listeners, VisibilityEmitter::new);
    }
}
