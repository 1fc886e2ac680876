// Ad SDK stand-in: the exposure emitter over its set.
package app.ads;

import java.util.Set;

public final class ExposureEmitter extends ListenerHub {
    public ExposureEmitter(Set<?> listeners) {
        super(listeners);
    }
}
