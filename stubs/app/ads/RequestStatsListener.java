// Ad SDK stand-in: listens for the request's statistics.
package app.ads;

public final class RequestStatsListener {
    public final AdUnitConfig adUnitConfig;
    public final String adUnitId;
    public final RequestStats requestStats;
    public final RequestTargeting targeting;

    public RequestStatsListener(AdUnitConfig adUnitConfig, String adUnitId, RequestStats requestStats, RequestTargeting targeting) {
        this.adUnitConfig = adUnitConfig;
        this.adUnitId = adUnitId;
        this.requestStats = requestStats;
        this.targeting = targeting;
    }
}
