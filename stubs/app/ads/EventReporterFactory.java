// Ad SDK stand-in: builds the event reporter.
package app.ads;

public final class EventReporterFactory implements Provider<EventReporter> {
    public EventReporterFactory(ContextHolder context, Provider<EventLogger> logger, Provider<ReportSender> sender,
            AdUnitProvider adUnit, SignalsProvider signals, Provider<AdRequestRecorder> recorder, int kind) {
    }

    @Override
    public EventReporter get() {
        return new EventReporter();
    }
}
