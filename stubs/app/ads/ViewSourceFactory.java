// Ad SDK stand-in: gives the ad's view.
package app.ads;

import android.view.View;

public final class ViewSourceFactory implements Source<View> {
    private final ViewParams viewParams;

    public ViewSourceFactory(ViewParams viewParams, int kind) {
        this.viewParams = viewParams;
    }

    @Override
    public View get() {
        return viewParams.view;
    }
}
