// Ad SDK stand-in: one WebView content fetch: its fetcher, snapshot, view and visibility.
package app.ads;

import android.webkit.WebView;

public class WebViewContentRequest {
    public final ContentFetcher fetcher;
    public final ContentSnapshot snapshot;
    public final WebView webView;
    public final boolean visible;

    public WebViewContentRequest(ContentFetcher fetcher, ContentSnapshot snapshot, WebView webView, boolean visible) {
        this.fetcher = fetcher;
        this.snapshot = snapshot;
        this.webView = webView;
        this.visible = visible;
    }
}
