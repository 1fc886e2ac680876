// Ad SDK stand-in: reads the app settings.
package app.ads;

public final class SettingsReader {
    public final AppSettings settings;

    public SettingsReader(AppSettings settings, int kind) {
        this.settings = settings;
    }
}
