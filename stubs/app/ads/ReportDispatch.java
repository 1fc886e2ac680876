// Ad SDK stand-in: the report dispatch, built over the report listener set.
package app.ads;

import java.util.Set;

public final class ReportDispatch extends ListenerHub {
    public ReportDispatch(Set<?> listeners) {
        super(listeners);
    }
}
