// Ad SDK stand-in: the diagnostics, built over the config listener set, with the logging gateway.
package app.ads;

import java.util.Set;

public final class Diagnostics extends ListenerHub {
    public final LoggingGateway logging;

    public Diagnostics(Set<?> listeners, LoggingGateway logging) {
        super(listeners);
        this.logging = logging;
    }
}
