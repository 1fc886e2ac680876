// Ad SDK stand-in: builds the settings loader.
package app.ads;

public final class SettingsLoaderFactory implements Provider<SettingsLoader> {
    private final Provider<SettingsLoader> product;

    public SettingsLoaderFactory(Provider<ConfigSettings> settings, Provider<AdConfig> config, Object timeSource, int kind) {
        product = () -> new SettingsLoader(settings.get(), config.get());
    }

    @Override
    public SettingsLoader get() {
        return product.get();
    }
}
