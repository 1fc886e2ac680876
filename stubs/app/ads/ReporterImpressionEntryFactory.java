// Ad SDK stand-in: pairs the event reporter, as an impression listener, with the default executor.
package app.ads;

public final class ReporterImpressionEntryFactory implements Provider<Entry<ImpressionListener>> {
    private final Provider<EventReporter> reporter;

    public ReporterImpressionEntryFactory(Provider<EventReporter> reporter, Provider<PingReporter> pings) {
        this.reporter = reporter;
    }

    @Override
    public Entry<ImpressionListener> get() {
        return new Entry<>(reporter.get(), AdExecutors.DEFAULT);
    }
}
