// Ad SDK stand-in: builds the renderer over the ad's web view.
package app.ads;

import render.Renderer;

public final class RendererFactory implements Provider<Renderer> {
    private final Provider<Renderer> product;

    public RendererFactory(AdRegistry registry, Object context, Provider<AdWebView> webView, int kind) {
        product = () -> new Renderer(webView.get());
    }

    @Override
    public Renderer get() {
        return product.get();
    }
}
