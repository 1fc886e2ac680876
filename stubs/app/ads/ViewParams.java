// Ad SDK stand-in: the ad's view and its settings; the caller sets the view (made with its Context).
package app.ads;

import android.view.View;

public final class ViewParams {
    public View view;
    public AdWebView webView = new AdWebView();
    public AdSpec adSpec = new AdSpec();
    public int viewType;
    public boolean primaryFlag;
    public boolean secondaryFlag;
}
