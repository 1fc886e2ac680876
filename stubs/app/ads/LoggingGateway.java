// Ad SDK stand-in: the logging gateway, built over the logging listener set.
package app.ads;

import java.util.Set;

public final class LoggingGateway extends ListenerHub {
    public LoggingGateway(Provider<? extends Set<?>> listeners) {
        super(listeners.get());
    }
}
