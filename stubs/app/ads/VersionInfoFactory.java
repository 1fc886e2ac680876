// Ad SDK stand-in: gives the platform's version.
package app.ads;

import android.os.Build;

public final class VersionInfoFactory implements Source<String> {
    @Override
    public String get() {
        return Build.VERSION.RELEASE;
    }
}
