// Ad SDK stand-in: what an app's ads share: the event bridge and the load notifier entries.
package app.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AppGraphSharedModule {
    public EventBridge eventBridge = new EventBridge();
    public Set<Object> notifierEntries = new LinkedHashSet<>();
}
