// Ad SDK stand-in: what AppComponent2 makes for the ad SDK.
package app.ads;

public abstract class BaseAdComponent {
    public abstract SessionHandler createSessionHandler();

    public abstract AnalyticsData createAnalyticsData();

    public abstract AdSettings getSettings();

    public abstract EventStore getEventStore();

    public abstract RemoteConfig getRemoteConfig();

    public abstract ImpressionEmitter getDeviceInfo();

    public abstract ClickEmitter getNetworkState();

    public abstract ResponseEmitter getAuthToken();

    public abstract LoadEmitter getUserProfile();

    public abstract VideoEmitter getPreferences();

    public abstract MonitorEmitter getCacheStatus();
}
