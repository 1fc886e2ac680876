// Ad SDK stand-in: the ad's analytics.
package app.ads;

public final class AnalyticsData {
    public final ImpressionEmitter impressions;
    public final CloseEmitter closes;
    public final ClickEmitter clicks;
    public final LoadEmitter loads;
    public final AdEventEmitter adEvents;
    public final ViewabilityMonitor viewability;
    public final int orientation;
    public final ReportEmitter reports;
    public final VideoEmitter videos;
    public final MonitorEmitter monitors;
    public final ExposureEmitter exposures;

    public AnalyticsData(ImpressionEmitter impressions, CloseEmitter closes, ClickEmitter clicks, LoadEmitter loads, AdEventEmitter adEvents, ViewabilityMonitor viewability, int orientation, ReportEmitter reports, VideoEmitter videos, MonitorEmitter monitors, ExposureEmitter exposures) {
        this.impressions = impressions;
        this.closes = closes;
        this.clicks = clicks;
        this.loads = loads;
        this.adEvents = adEvents;
        this.viewability = viewability;
        this.orientation = orientation;
        this.reports = reports;
        this.videos = videos;
        this.monitors = monitors;
        this.exposures = exposures;
    }
}
