// Ad SDK stand-in: builds the ad's web view.
package app.ads;

public final class AdWebViewFactory implements Provider<AdWebView> {
    private final Provider<AdWebView> product;

    public AdWebViewFactory(AdLogger logger, Object context, Object appInfo, Object request, Object settings, int kind) {
        product = () -> new AdWebView();
    }

    @Override
    public AdWebView get() {
        return product.get();
    }
}
