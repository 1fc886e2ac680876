// Ad SDK stand-in: caches the request's settings.
package app.ads;

public final class SettingsCache {
    public final ConfigSettings settings;

    public SettingsCache(ConfigSettings settings) {
        this.settings = settings;
    }
}
