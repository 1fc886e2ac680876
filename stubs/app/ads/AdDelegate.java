// Ad SDK stand-in: the ad's delegate over a context; a response, ad event, click and video listener.
package app.ads;

import android.content.Context;

public final class AdDelegate implements ResponseListener, AdEventListener, ClickListener, VideoListener {
    public final Context context;

    public AdDelegate(Context context) {
        this.context = context;
    }

    @Override
    public void onAdFailed(AdFailure failure) {
    }
}
