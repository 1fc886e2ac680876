// Ad SDK stand-in: a set pairing the report tracker with an executor.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class ReportPublisher implements InstanceSource<Set<ListenerBinding<ReportTracker>>> {
    private final Provider<? extends ReportTracker> tracker;

    public ReportPublisher(Provider<? extends ReportTracker> tracker, int kind) {
        this.tracker = tracker;
    }

    @Override
    public Set<ListenerBinding<ReportTracker>> get() {
        return Collections.singleton(new ListenerBinding<>(tracker.get(), AdExecutors.DEFAULT));
    }
}
