// Ad SDK stand-in: the ad's web view.
package app.ads;

public final class AdWebView {
}
