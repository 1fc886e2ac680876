// Ad SDK stand-in: makes the report tracker.
package app.ads;

public final class ReportTrackerFactory implements InstanceSource<ReportTracker> {
    public ReportTrackerFactory(Object session, int kind) {
    }

    @Override
    public ReportTracker get() {
        return new ReportTracker();
    }
}
