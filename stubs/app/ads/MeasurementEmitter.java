// Ad SDK stand-in: tells the measurement listeners.
package app.ads;

import java.util.Set;

public final class MeasurementEmitter extends ListenerHub {
    public MeasurementEmitter(Set<?> listeners) {
        super(listeners);
    }
}
