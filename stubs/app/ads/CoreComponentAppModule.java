// Ad SDK stand-in: the core component's app module: its event logger and shared listeners.
package app.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CoreComponentAppModule {
    public EventLogger eventLogger = new EventLogger();
    public Set<Object> sharedListeners = new LinkedHashSet<>();
}
