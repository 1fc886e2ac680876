// Ad SDK stand-in: pairs the event reporter, as a close listener, with the default executor.
package app.ads;

public final class ReporterCloseEntryFactory implements Provider<Entry<CloseListener>> {
    private final Provider<EventReporter> reporter;

    public ReporterCloseEntryFactory(Provider<EventReporter> reporter, Provider<PingReporter> pings, int kind) {
        this.reporter = reporter;
    }

    @Override
    public Entry<CloseListener> get() {
        return new Entry<>(reporter.get(), AdExecutors.DEFAULT);
    }
}
