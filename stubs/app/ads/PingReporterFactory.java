// Ad SDK stand-in: builds the ping reporter.
package app.ads;

public final class PingReporterFactory implements Source<PingReporter> {
    public PingReporterFactory(ContextHolder context, Provider<EventLogger> logger, AdUnitProvider adUnit,
            SignalsProvider signals, Provider<AdRequestRecorder> recorder, Provider<PingClient> pingClient,
            Provider<String> adUnitId) {
    }

    public PingReporterFactory(RequestInfo requestInfo, Source<RequestTracker> tracker, Source<SessionRegistry> sessions,
            RequestConfigFactory requestConfig, ResponseFactory responses, Source<ReportLogger> logger, int kind) {
    }

    @Override
    public PingReporter get() {
        return new PingReporter();
    }
}
