// Ad SDK stand-in: the configured ad entries: the info state.
package app.ads;

import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;

public final class AdListenerSetFactory implements Provider<Set<Entry<Ad>>> {
    private final Provider<InfoState> info;

    public AdListenerSetFactory(Provider<InfoState> info, Provider<JSONObject> config) {
        this.info = info;
    }

    @Override
    public Set<Entry<Ad>> get() {
        return Collections.singleton(new Entry<>(info.get(), AdExecutors.DEFAULT));
    }
}
