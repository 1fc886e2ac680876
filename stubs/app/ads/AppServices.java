// Ad SDK stand-in: the app-wide services AdServiceComponent reads.
package app.ads;

import clock.ClockSource;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AppServices {
    public Provider<Executor> executor = AdExecutor::new;
    public Provider<ScheduledExecutorService> scheduledExecutor = Executors::newSingleThreadScheduledExecutor;
    public Provider<ClockSource> clockSource = ClockSource::new;
    public Provider<SettingsSource> settingsSource = SettingsSource::new;
    public Provider<DeviceInfo> deviceInfo = DeviceInfo::new;
    public Provider<AdRequestRecorder> requestRecorder = AdRequestRecorder::new;
    public Provider<SdkVersionInfo> sdkVersionInfo = SdkVersionInfo::new;
    public Provider<EventLogger> eventLogger = EventLogger::new;
    public Provider<ReportSender> reportSender = ReportSender::new;
    public Provider<PingClient> pingClient = PingClient::new;
    public AppInfo appInfo = new AppInfo();
    public BannerConfig bannerConfig = new BannerConfig();
    public AssetLoaderFactory assetLoaderFactory = new AssetLoaderFactory();
    public VersionModule versionModule = new VersionModule();
    public OverlayEmitterFactory overlayEmitterFactory = new OverlayEmitterFactory(LinkedHashSet::new, 1);
}
