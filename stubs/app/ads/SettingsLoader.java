// Ad SDK stand-in: loads the request's settings.
package app.ads;

public final class SettingsLoader {
    public final ConfigSettings settings;
    public final AdConfig config;

    public SettingsLoader(ConfigSettings settings, AdConfig config) {
        this.settings = settings;
        this.config = config;
    }
}
