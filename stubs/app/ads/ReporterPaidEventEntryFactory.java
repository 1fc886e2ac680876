// Ad SDK stand-in: pairs the event reporter, as a paid event listener, with its executor.
package app.ads;

public final class ReporterPaidEventEntryFactory implements Provider<Entry<PaidEventListener>> {
    private final Provider<EventReporter> reporter;
    private final ExecutorSource executor;

    public ReporterPaidEventEntryFactory(Provider<EventReporter> reporter, ExecutorSource executor,
            Provider<PingReporter> pings, int kind) {
        this.reporter = reporter;
        this.executor = executor;
    }

    @Override
    public Entry<PaidEventListener> get() {
        return new Entry<>(reporter.get(), executor);
    }
}
