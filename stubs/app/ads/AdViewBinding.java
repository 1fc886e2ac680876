// Ad SDK stand-in: binds an ad session to the ad's view.
package app.ads;

import android.view.View;

public final class AdViewBinding {
    public final AdSession session;
    public final View view;
    public final AdWebView webView;
    public final AdSpec adSpec;
    public final int viewType;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final SessionReporter reporter;

    public AdViewBinding(AdSession session, View view, AdWebView webView, AdSpec adSpec, int viewType, boolean primaryFlag, boolean secondaryFlag, SessionReporter reporter) {
        this.session = session;
        this.view = view;
        this.webView = webView;
        this.adSpec = adSpec;
        this.viewType = viewType;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.reporter = reporter;
    }
}
