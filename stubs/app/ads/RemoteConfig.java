// Ad SDK stand-in: the ad's remote configuration over its analytics data.
package app.ads;

public final class RemoteConfig {
    public final AnalyticsData data;

    public RemoteConfig(AnalyticsData data) {
        this.data = data;
    }
}
