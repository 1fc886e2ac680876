// Ad SDK stand-in: the response tracker's entry, as a set.
package app.ads;

public final class ResponseTrackerListenerFactory extends EmitterListenerFactory {
    public ResponseTrackerListenerFactory(Provider<ResponseTracker> tracker, int kind) {
        super(tracker, DefaultExecutors.executorFactory, true);
    }
}
