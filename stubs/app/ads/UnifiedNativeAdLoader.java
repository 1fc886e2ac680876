// Ad SDK stand-in: loads unified native ads, telling its emitters.
package app.ads;

public final class UnifiedNativeAdLoader extends NativeAdLoader {
    public UnifiedNativeAdLoader(AppEventEmitter appEvents, VideoEmitter videos, ImpressionEmitter impressions,
            ClickEmitter clicks, AdEventEmitter adEvents, UnconfirmedClickState unconfirmedClicks,
            OverlayEmitter overlays, ReportEmitter reports, PaidEventEmitter paidEvents, DisplayEmitter displays) {
        super(appEvents, videos, impressions, clicks, adEvents, unconfirmedClicks, overlays, reports, paidEvents,
                displays);
    }
}
