// Ad SDK stand-in: SDK helpers.
package app.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class UtilityHelper {
    public static Set<Entry<AdEventListener>> entriesFor(AdLoggingSource source, Executor executor) {
        return Collections.singleton(new Entry<>(source, executor));
    }
}
