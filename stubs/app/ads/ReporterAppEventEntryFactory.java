// Ad SDK stand-in: pairs the event reporter, as an app event listener, with the default executor.
package app.ads;

public final class ReporterAppEventEntryFactory implements Provider<Entry<AppEventListener>> {
    private final Provider<EventReporter> reporter;

    public ReporterAppEventEntryFactory(Provider<EventReporter> reporter, Provider<PingReporter> pings) {
        this.reporter = reporter;
    }

    @Override
    public Entry<AppEventListener> get() {
        return new Entry<>(reporter.get(), AdExecutors.DEFAULT);
    }
}
