// Ad SDK stand-in: builds the mediation adapter.
package app.ads;

import org.json.JSONObject;

public final class MediationAdapterFactory implements Provider<MediationAdapter> {
    private final Provider<MediationAdapter> product;

    public MediationAdapterFactory(Object format, Object requestPool, Provider<JSONObject> config, Provider<AdRequestParcel> params, Object request, Object taskRunner, int kind) {
        product = () -> new MediationAdapter(config.get(), params.get());
    }

    @Override
    public MediationAdapter get() {
        return product.get();
    }
}
