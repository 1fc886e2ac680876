// Ad SDK stand-in: the activity's ad event entries: the impression and load tracker.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class ActivityAdEventSetFactory implements Provider<Set<Entry<AdEventListener>>> {
    private final Provider<ImpressionLoadTracker> tracker;

    public ActivityAdEventSetFactory(ActivityModule module, Provider<ImpressionLoadTracker> tracker) {
        this.tracker = tracker;
    }

    @Override
    public Set<Entry<AdEventListener>> get() {
        return Collections.singleton(new Entry<>(tracker.get(), AdExecutors.TRACKING));
    }
}
