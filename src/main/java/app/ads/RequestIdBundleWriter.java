/*
 * Puts one of two request ids into a Bundle under "request_id", choosing by a boolean flag from
 * ConfigRegistry.
 */
package app.ads;

import android.os.Bundle;

public final class RequestIdBundleWriter implements BundleWriter<Bundle> {
    public final String fallbackRequestId;

    public final String requestId;

    public RequestIdBundleWriter(String fallbackRequestId, String requestId) {
        this.fallbackRequestId = fallbackRequestId;
        this.requestId = requestId;
    }

    @Override
    public final void write(Bundle bundle) {
        // The flag is read on each write: true stores requestId, false stores the fallback.
        if (ConfigRegistry.INSTANCE.flagReader.get(ConfigFlags.requestIdFlag).booleanValue()) {
            bundle.putString("request_id", this.requestId);
        } else {
            bundle.putString("request_id", this.fallbackRequestId);
        }
    }
}
