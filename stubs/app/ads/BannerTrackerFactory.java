// Ad SDK stand-in: builds the banner tracker.
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class BannerTrackerFactory implements Provider<BannerTracker> {
    public BannerTrackerFactory(ContextHolder context, Provider<Executor> executor,
            Provider<ScheduledExecutorService> scheduler, AdUnitProvider adUnit, SignalsProvider signals,
            Provider<AdRequestOptions> options, Provider<ServiceState> service, ActivityViewProvider view,
            Provider<DeviceInfo> device, Provider<NativeAdOptions> nativeOptions, BannerConfig config) {
    }

    @Override
    public BannerTracker get() {
        return new BannerTracker();
    }
}
