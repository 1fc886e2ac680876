// Ad SDK stand-in: the set of the active-view tracker, as click listener, paired with its executor.
package app.ads;

import java.util.Set;

import org.json.JSONObject;

public final class ActiveViewClickEntriesFactory implements Source<Set<ListenerEntry<ClickListener>>> {
    private final Source<ActiveViewTracker> tracker;

    public ActiveViewClickEntriesFactory(Source<ActiveViewTracker> tracker, Source<JSONObject> responseJson) {
        this.tracker = tracker;
    }

    @Override
    public Set<ListenerEntry<ClickListener>> get() {
        return Set.of(new ListenerEntry<>(tracker.get(), AdExecutors.DEFAULT));
    }
}
