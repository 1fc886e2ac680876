// Ad SDK stand-in: builds the settings manager.
package app.ads;

public final class SettingsManagerFactory implements Provider<SettingsManager> {
    private final Provider<SettingsManager> product;

    public SettingsManagerFactory(Object config, Provider<SettingsCache> cache, Object executor, Provider<SettingsLoader> loader, Object clock) {
        product = () -> new SettingsManager(cache.get(), loader.get());
    }

    @Override
    public SettingsManager get() {
        return product.get();
    }
}
