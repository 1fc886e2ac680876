// Ad SDK stand-in: the configured impression entries: the info state.
package app.ads;

import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;

/**
 * Ignores config; always one entry on AdExecutors.DEFAULT.
 */
public final class ImpressionListenerSetFactory implements Provider<Set<Entry<ImpressionListener>>> {
    private final Provider<InfoState> info;

    public ImpressionListenerSetFactory(Provider<InfoState> info, Provider<JSONObject> config) {
        this.info = info;
    }

    @Override
    public Set<Entry<ImpressionListener>> get() {
        return Collections.singleton(new Entry<>(info.get(), AdExecutors.DEFAULT));
    }
}
