// Ad SDK stand-in: the report repository, built over the report tracker set.
package app.ads;

import java.util.Set;

public final class ReportRepository extends ListenerHub {
    public ReportRepository(Set<?> listeners) {
        super(listeners);
    }
}
