// Ad SDK stand-in: builds the remote config over the ad's analytics.
package app.ads;

public final class RemoteConfigFactory implements Provider<RemoteConfig> {
    private final Provider<RemoteConfig> product;

    public RemoteConfigFactory(Provider<ImpressionEmitter> impressions, Provider<CloseEmitter> closes, Provider<ClickEmitter> clicks, Provider<LoadEmitter> loads, Provider<AdEventEmitter> adEvents, Provider<ViewabilityMonitor> viewability, Provider<Integer> orientation, Provider<ReportEmitter> reports, Provider<VideoEmitter> videos, Provider<MonitorEmitter> monitors, Provider<ExposureEmitter> exposures) {
        product = () -> new RemoteConfig(new AnalyticsData(impressions.get(), closes.get(), clicks.get(), loads.get(), adEvents.get(), viewability.get(), orientation.get(), reports.get(), videos.get(), monitors.get(), exposures.get()));
    }

    @Override
    public RemoteConfig get() {
        return product.get();
    }
}
