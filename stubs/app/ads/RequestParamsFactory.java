// Ad SDK stand-in: hands on the request's ad request.
package app.ads;

public final class RequestParamsFactory implements Provider<AdRequestParcel> {
    private final Provider<AdRequestParcel> product;

    public RequestParamsFactory(RequestContext context) {
        product = () -> context.adRequest;
    }

    @Override
    public AdRequestParcel get() {
        return product.get();
    }
}
