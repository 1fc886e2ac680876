// Ad SDK stand-in: hands on the request context, or builds AppComponent3's request.
package app.ads;

public final class RequestFactory implements Provider<Object> {
    private final Provider<?> product;

    public RequestFactory(RequestContext context) {
        product = () -> context;
    }

    public RequestFactory(Object settings, Object session, Object executor, Object token, Object ticker) {
        product = Request::new;
    }

    @Override
    public Object get() {
        return product.get();
    }
}
