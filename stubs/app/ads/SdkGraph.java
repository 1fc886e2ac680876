// Ad SDK stand-in: the SDK-wide sources an ad's component draws on.
package app.ads;

import java.util.LinkedHashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SdkGraph {
    public Source<AppState> appState = AppState::new;
    public ClientInfoFactory clientInfo = new ClientInfoFactory();
    public Source<DeviceSignals> deviceSignals = DeviceSignals::new;
    public Source<Executor> executor = AdExecutor::new;
    public HubFactory hubFactory = new HubFactory(LinkedHashSet::new, 1);
    public Source<PingClient> pingClient = PingClient::new;
    public Source<PingScheduler> pingScheduler = PingScheduler::new;
    public Source<ReportLogger> reportLogger = ReportLogger::new;
    public Source<RequestTracker> requestTracker = RequestTracker::new;
    public Source<ScheduledExecutorService> scheduler = Executors::newSingleThreadScheduledExecutor;
    public Source<SessionRegistry> sessionRegistry = SessionRegistry::new;
    public StorageFactory storage = new StorageFactory();
    public Source<time.TimeSource> timeSource = time.TimeSource::new;
    public VersionInfoFactory versionInfo = new VersionInfoFactory();
}
