// Ad SDK stand-in: the request's JSON, or over a set the exposure emitter or sync state.
package app.ads;

import org.json.JSONObject;

public final class JsonFactory implements Provider<Object> {
    private final Provider<?> product;

    public JsonFactory(Object request, int kind) {
        product = JSONObject::new;
    }

    public JsonFactory(ProviderSet<?> listeners, int kind) {
        product = () -> new ExposureEmitter(listeners.get());
    }

    public JsonFactory(SetSource<?> syncSet, int kind) {
        product = () -> new SyncState(syncSet.get());
    }

    @Override
    public Object get() {
        return product.get();
    }
}
