// Ad SDK stand-in: the activity's visibility entries: the impression and load tracker.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class ActivityVisibilitySetFactory implements Provider<Set<Entry<VisibilityListener>>> {
    private final Provider<ImpressionLoadTracker> tracker;

    public ActivityVisibilitySetFactory(ActivityModule module, Provider<ImpressionLoadTracker> tracker, int kind) {
        this.tracker = tracker;
    }

    @Override
    public Set<Entry<VisibilityListener>> get() {
        return Collections.singleton(new Entry<>(tracker.get(), AdExecutors.TRACKING));
    }
}
