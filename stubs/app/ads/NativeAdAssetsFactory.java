// Ad SDK stand-in: builds the native ad's assets.
package app.ads;

import android.content.Context;

public final class NativeAdAssetsFactory implements Provider<NativeAdAssets> {
    public NativeAdAssetsFactory(UtilityHelper helper, Provider<Context> context, AppInfo appInfo,
            SignalsProvider signals, AssetLoaderFactory loaders, int kind) {
    }

    @Override
    public NativeAdAssets get() {
        return new NativeAdAssets();
    }
}
