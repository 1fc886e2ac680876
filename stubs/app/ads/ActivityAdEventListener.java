// Ad SDK stand-in: the activity's ad event listener.
package app.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcjf;

public final class ActivityAdEventListener implements AdEventListener {
    public final Context context;
    public final zzcjf versionInfo;
    public final AdResponseSpec responseSpec;
    public final ServerConfig serverConfig;

    public ActivityAdEventListener(Context context, zzcjf versionInfo, AdResponseSpec responseSpec,
            ServerConfig serverConfig) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.responseSpec = responseSpec;
        this.serverConfig = serverConfig;
    }

    @Override
    public void onAdFailed(AdFailure failure) {
    }
}
