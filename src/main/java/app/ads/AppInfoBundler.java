package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

/**
 * Writes one app's package name and version details into a Bundle.
 */
public final  class AppInfoBundler implements BundleWriterSource, BundleWriter {

    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;

    @Override
    public final void write(Object target) {
        Bundle bundle = (Bundle) target;
        String packageName = applicationInfo.packageName;
        PackageInfo info = this.packageInfo;
        // Kept boxed so a missing packageInfo stays distinct from a version code of 0.
        Integer versionCode;
        String versionName = null;
        if (info == null) {
            versionCode = null;
        } else {
            versionCode = info.versionCode;
        }
        bundle.putString("pn", packageName);
        if (versionCode != null) {
            bundle.putInt("vc", versionCode);
        }
        PackageInfo pkg = this.packageInfo;
        if (pkg != null) {
            versionName = pkg.versionName;
        }
        if (versionName != null) {
            bundle.putString("vnm", versionName);
        }
    }

    public AppInfoBundler(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }

    @Override
    public final PendingValue<BundleWriter<Bundle>> provide() {
        return PendingValues.completed(this);
    }
}
