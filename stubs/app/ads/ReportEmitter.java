// Ad SDK stand-in: the report emitter over its set.
package app.ads;

import java.util.Set;

public final class ReportEmitter extends ListenerHub {
    public ReportEmitter(Set<?> listeners) {
        super(listeners);
    }
}
