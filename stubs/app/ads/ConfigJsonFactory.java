// Ad SDK stand-in: builds the JSON config, or the paid event emitter over its listener set.
package app.ads;

import java.util.Set;
import org.json.JSONObject;

public final class ConfigJsonFactory implements Provider<Object> {
    private final Provider<?> product;

    public ConfigJsonFactory(SignalsProvider signals, int kind) {
        product = JSONObject::new;
    }

    public ConfigJsonFactory(Provider<? extends Set<?>> listeners, int kind) {
        product = () -> new PaidEventEmitter(listeners.get());
    }

    @Override
    public Object get() {
        return product.get();
    }
}
