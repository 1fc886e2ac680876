// Ad SDK stand-in: loads native ads, telling its emitters.
package app.ads;

public class NativeAdLoader {
    public final AppEventEmitter appEvents;
    public final VideoEmitter videos;
    public final ImpressionEmitter impressions;
    public final ClickEmitter clicks;
    public final AdEventEmitter adEvents;
    public final UnconfirmedClickState unconfirmedClicks;
    public final OverlayEmitter overlays;
    public final ReportEmitter reports;
    public final PaidEventEmitter paidEvents;
    public final DisplayEmitter displays;

    public NativeAdLoader(AppEventEmitter appEvents, VideoEmitter videos, ImpressionEmitter impressions,
            ClickEmitter clicks, AdEventEmitter adEvents, UnconfirmedClickState unconfirmedClicks,
            OverlayEmitter overlays, ReportEmitter reports, PaidEventEmitter paidEvents, DisplayEmitter displays) {
        this.appEvents = appEvents;
        this.videos = videos;
        this.impressions = impressions;
        this.clicks = clicks;
        this.adEvents = adEvents;
        this.unconfirmedClicks = unconfirmedClicks;
        this.overlays = overlays;
        this.reports = reports;
        this.paidEvents = paidEvents;
        this.displays = displays;
    }
}
