// Ad SDK stand-in: builds the config state.
package app.ads;

public final class ConfigStateFactory implements Provider<ConfigState> {
    public ConfigStateFactory(Provider<ConsentState> consent, Provider<Settings> settings, AdClock clock, int kind) {
    }

    @Override
    public ConfigState get() {
        return new ConfigState();
    }
}
