// Ad SDK stand-in: what AppComponent2 makes for the ad SDK.
package app.ads;

public abstract class BaseAdComponent {
    public abstract SessionHandler createSessionHandler();

    public abstract AnalyticsData createAnalyticsData();

    public abstract AdSettings getSettings();

    public abstract EventStore getEventStore();

    public abstract RemoteConfig getRemoteConfig();

    public abstract ImpressionEmitter getImpressionEmitter();

    public abstract ClickEmitter getClickEmitter();

    public abstract ResponseEmitter getResponseEmitter();

    public abstract LoadEmitter getLoadEmitter();

    public abstract VideoEmitter getVideoEmitter();

    public abstract MonitorEmitter getMonitorEmitter();
}
