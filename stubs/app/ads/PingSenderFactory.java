// Ad SDK stand-in: makes the ad's ping sender.
package app.ads;

public final class PingSenderFactory implements Source<PingSender> {
    public PingSenderFactory(RequestInfo requestInfo, Source<RequestTracker> tracker, RequestConfigFactory requestConfig, ResponseFactory response, Source<ReportLogger> logger, Source<PingScheduler> pingScheduler, Source<String> adUnitId) {
    }

    @Override
    public PingSender get() {
        return new PingSender();
    }
}
