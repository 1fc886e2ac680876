// Ad SDK stand-in: hands on the ad config from its source.
package app.ads;

public final class AdConfigFactory implements Provider<AdConfig> {
    private final Provider<AdConfig> product;

    public AdConfigFactory(Provider<AdConfig> source, int kind) {
        product = () -> source.get();
    }

    @Override
    public AdConfig get() {
        return product.get();
    }
}
