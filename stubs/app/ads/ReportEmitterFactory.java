// Ad SDK stand-in: builds the report emitter over its listener set.
package app.ads;

import java.util.Set;

public final class ReportEmitterFactory extends EmitterFactory<ReportEmitter> {
    public ReportEmitterFactory(Provider<? extends Set<?>> listeners) {
        super(listeners, ReportEmitter::new);
    }
}
