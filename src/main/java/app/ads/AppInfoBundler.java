/*
 * Writes an app's package name and, when package details are present, its version code and version
 * name into an Android Bundle, and serves itself as its own writer.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final  class AppInfoBundler implements BundleWriterSource, BundleWriter<Bundle> {

    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;

    @Override
    public final void write(Bundle bundle) {
        Integer versionCode;
        String versionName = null;
        if (packageInfo == null) {
            versionCode = null;
        } else {
            versionCode = packageInfo.versionCode;
        }
        // applicationInfo is read without a null check, so it must be non-null. When packageInfo
        // is null, only "pn" is written.
        bundle.putString("pn", applicationInfo.packageName);
        if (versionCode != null) {
            bundle.putInt("vc", versionCode);
        }
        if (packageInfo != null) {
            versionName = packageInfo.versionName;
        }
        if (versionName != null) {
            bundle.putString("vnm", versionName);
        }
    }

    public AppInfoBundler(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }

    /**
     * Returns this object itself as the writer.
     */
    @Override
    public final PendingValue<BundleWriter<Bundle>> provide() {
        return PendingValues.completed(this);
    }
}
