// Ad SDK stand-in: helps show the native ad's media.
package media;

import android.content.Context;
import app.ads.NativeAdAssets;

public final class MediaViewHelper {
    public final Context context;
    public final NativeAdAssets assets;

    public MediaViewHelper(Context context, NativeAdAssets assets) {
        this.context = context;
        this.assets = assets;
    }
}
