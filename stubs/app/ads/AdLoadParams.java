// Ad SDK stand-in: what a session handler loads the ad with.
package app.ads;

public final class AdLoadParams {
    public final AdRequestParcel adRequest;
    public final AdUnitConfig adUnitConfig;
    public final ResponseEmitter responses;
    public final AdEventEmitter adEvents;
    public final AdDelegate delegate;
    public final RequestStatsListener statsListener;
    public final EventRelay eventRelay;
    public final ContentEmitter contents;

    public AdLoadParams(AdRequestParcel adRequest, AdUnitConfig adUnitConfig, ResponseEmitter responses, AdEventEmitter adEvents, AdDelegate delegate, RequestStatsListener statsListener, EventRelay eventRelay, ContentEmitter contents) {
        this.adRequest = adRequest;
        this.adUnitConfig = adUnitConfig;
        this.responses = responses;
        this.adEvents = adEvents;
        this.delegate = delegate;
        this.statsListener = statsListener;
        this.eventRelay = eventRelay;
        this.contents = contents;
    }
}
