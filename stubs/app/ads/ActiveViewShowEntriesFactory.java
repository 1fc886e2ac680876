// Ad SDK stand-in: the set of the active-view tracker, as show listener, paired with its executor.
package app.ads;

import java.util.Set;

import org.json.JSONObject;

public final class ActiveViewShowEntriesFactory implements Source<Set<ListenerEntry<ShowListener>>> {
    private final Source<ActiveViewTracker> tracker;

    public ActiveViewShowEntriesFactory(Source<ActiveViewTracker> tracker, Source<JSONObject> responseJson) {
        this.tracker = tracker;
    }

    @Override
    public Set<ListenerEntry<ShowListener>> get() {
        return Set.of(new ListenerEntry<>(tracker.get(), AdExecutors.DEFAULT));
    }
}
