// Ad SDK stand-in: hands on the request's ad unit config.
package app.ads;

public final class RequestOptionsFactory implements Provider<AdUnitConfig> {
    private final Provider<AdUnitConfig> product;

    public RequestOptionsFactory(RequestContext context) {
        product = () -> context.adUnitConfig;
    }

    @Override
    public AdUnitConfig get() {
        return product.get();
    }
}
