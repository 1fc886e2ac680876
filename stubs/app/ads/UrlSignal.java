// Ad SDK stand-in: a signal holding a URL.
package app.ads;

public final class UrlSignal {
    public final String url;

    public UrlSignal(String url) {
        this.url = url;
    }
}
