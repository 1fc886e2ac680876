// Ad SDK stand-in: the set of the active-view tracker, as window listener, paired with its executor.
package app.ads;

import java.util.Set;

import org.json.JSONObject;

public final class ActiveViewWindowEntriesFactory implements Source<Set<ListenerEntry<WindowListener>>> {
    private final Source<ActiveViewTracker> tracker;

    public ActiveViewWindowEntriesFactory(Source<ActiveViewTracker> tracker, Source<JSONObject> responseJson) {
        this.tracker = tracker;
    }

    @Override
    public Set<ListenerEntry<WindowListener>> get() {
        return Set.of(new ListenerEntry<>(tracker.get(), AdExecutors.DEFAULT));
    }
}
