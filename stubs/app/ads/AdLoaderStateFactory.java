// Ad SDK stand-in: builds the ad loader's state.
package app.ads;

import java.util.concurrent.Executor;
import media.MediaViewHelper;

public final class AdLoaderStateFactory implements Provider<AdLoaderState> {
    public AdLoaderStateFactory(Provider<AppEventEmitter> appEvents, Provider<ClickEmitter> clicks,
            Provider<AdapterState> adapterState, Provider<OverlayEmitter> overlays,
            Provider<UnconfirmedClickState> unconfirmedClicks, Provider<Executor> executor,
            Provider<VisibilityEmitter> visibility, Provider<InfoState> info, Provider<MediaViewHelper> media,
            Provider<NativeAdAssets> assets, Provider<DeviceInfo> device, Provider<?> adapters,
            Provider<AdRequestRecorder> recorder, Provider<SdkVersionInfo> versionInfo, Provider<ReportSender> sender,
            Provider<PingClient> pingClient, Provider<VideoEmitter> videos) {
    }

    @Override
    public AdLoaderState get() {
        return new AdLoaderState();
    }
}
