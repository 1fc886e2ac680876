package app.ads;

import android.os.Bundle;

public final class RequestIdBundleWriter implements BundleWriter {
    public final String fallbackRequestId;

    public final String requestId;

    public RequestIdBundleWriter(String fallbackRequestId, String requestId) {
        this.fallbackRequestId = fallbackRequestId;
        this.requestId = requestId;
    }

    @Override
    public final void write(Object obj) {
        Bundle bundle = (Bundle) obj;
        ConfigFlag<Boolean> flag = ConfigFlags.requestIdFlag;
        // Both branches write the same "request_id" key. The flag only picks which string is
        // stored.
        if (ConfigRegistry.INSTANCE.flagReader.get(flag).booleanValue()) {
            bundle.putString("request_id", this.requestId);
        } else {
            bundle.putString("request_id", this.fallbackRequestId);
        }
    }
}
