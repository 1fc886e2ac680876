// Ad SDK stand-in: builds the ad controller from its event hubs.
package app.ads;

import java.util.concurrent.Executor;

public final class AdControllerFactory implements Source<AdController> {
    private final Source<ImpressionHub> impressionHub;
    private final Source<LoadHub> loadHub;
    private final Source<AppMessageHub> appMessageHub;
    private final Source<WindowHub> windowHub;
    private final Source<NavigationHub> navigationHub;
    private final Source<MuteHub> muteHub;

    public AdControllerFactory(Source<ImpressionHub> impressionHub, Source<LoadHub> loadHub, Source<ClickDelegate> clickDelegate, Source<AppMessageHub> appMessageHub, Source<VideoState> videoState, Source<Executor> executor, Source<WindowHub> windowHub, Source<ActiveViewTracker> activeViewTracker, Source<overlay.OverlayController> overlayController, Source<ContentLoader> contentLoader, Source<DeviceSignals> signals, Source<NavigationHub> navigationHub, Source<ReportLogger> logger, Source<PingClient> pingClient, Source<SessionRegistry> sessions, Source<PingScheduler> pingScheduler, Source<MuteHub> muteHub) {
        this.impressionHub = impressionHub;
        this.loadHub = loadHub;
        this.appMessageHub = appMessageHub;
        this.windowHub = windowHub;
        this.navigationHub = navigationHub;
        this.muteHub = muteHub;
    }

    @Override
    public AdController get() {
        return new AdController(impressionHub.get(), loadHub.get(), appMessageHub.get(), windowHub.get(), navigationHub.get(), muteHub.get());
    }
}
