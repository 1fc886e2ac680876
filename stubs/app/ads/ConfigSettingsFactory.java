// Ad SDK stand-in: builds the request's settings from its JSON.
package app.ads;

import org.json.JSONObject;

public final class ConfigSettingsFactory implements Provider<ConfigSettings> {
    private final Provider<ConfigSettings> product;

    public ConfigSettingsFactory(Object request, Object appInfo, Provider<JSONObject> json, Object signals, int kind) {
        product = () -> new ConfigSettings(json.get());
    }

    @Override
    public ConfigSettings get() {
        return product.get();
    }
}
