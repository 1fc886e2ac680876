// Ad SDK stand-in: provides a BundleWriter.
package app.ads;

import android.os.Bundle;

public interface BundleWriterSource {
    PendingValue<BundleWriter<Bundle>> provide();
}
