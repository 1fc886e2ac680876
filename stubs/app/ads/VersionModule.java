// Ad SDK stand-in: the version module.
package app.ads;

import com.google.android.gms.internal.ads.zzcjf;

public final class VersionModule {
    public Object versionInfo = new zzcjf();
}
