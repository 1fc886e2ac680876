// Ad SDK stand-in: hands on the layout config as the layout's state.
package app.ads;

import org.json.JSONObject;

public final class LayoutStateFactory implements Provider<JSONObject> {
    private final Provider<JSONObject> product;

    public LayoutStateFactory(Object format, JSONObject layoutConfig) {
        product = () -> layoutConfig;
    }

    @Override
    public JSONObject get() {
        return product.get();
    }
}
