// Ad SDK stand-in: builds the settings cache.
package app.ads;

public final class SettingsCacheFactory implements Provider<SettingsCache> {
    private final Provider<SettingsCache> product;

    public SettingsCacheFactory(Object format, Provider<ConfigSettings> settings, int kind) {
        product = () -> new SettingsCache(settings.get());
    }

    @Override
    public SettingsCache get() {
        return product.get();
    }
}
