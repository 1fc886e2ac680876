// Ad SDK stand-in: builds the mediation renderer.
package app.ads;

public final class MediationRendererFactory implements Provider<MediationRenderer> {
    private final Provider<MediationRenderer> product;

    public MediationRendererFactory(Object format, Object requestPool, Provider<AdRequestParcel> params, Object request, Object taskRunner, Object adStore, Provider<String> adUnitId) {
        product = () -> new MediationRenderer(params.get(), adUnitId.get());
    }

    @Override
    public MediationRenderer get() {
        return product.get();
    }
}
