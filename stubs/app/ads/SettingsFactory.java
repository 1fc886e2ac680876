// Ad SDK stand-in: builds the settings.
package app.ads;

public final class SettingsFactory implements ValueProvider<Settings> {
    public SettingsFactory(Provider<SettingsSource> source, int kind) {
    }

    @Override
    public Settings get() {
        return new Settings();
    }
}
