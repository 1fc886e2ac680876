// Ad SDK stand-in: renders the ad in its web view.
package render;

import app.ads.AdWebView;

public final class Renderer {
    public final AdWebView webView;

    public Renderer(AdWebView webView) {
        this.webView = webView;
    }
}
