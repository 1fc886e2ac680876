// Ad SDK stand-in: the configured visibility entries: the info state.
package app.ads;

import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;

public final class VisibilityListenerSetFactory implements Provider<Set<Entry<VisibilityListener>>> {
    private final Provider<InfoState> info;

    public VisibilityListenerSetFactory(Provider<InfoState> info, Provider<JSONObject> config) {
        this.info = info;
    }

    @Override
    public Set<Entry<VisibilityListener>> get() {
        return Collections.singleton(new Entry<>(info.get(), AdExecutors.DEFAULT));
    }
}
