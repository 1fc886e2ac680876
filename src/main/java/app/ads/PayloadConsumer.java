/*
 * Writes a stored payload into a target whose type depends on kind: kind 0 nests a bundle under
 * content_info, and any other kind puts the SDK environment string into a JSON object.
 */
package app.ads;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public final class PayloadConsumer implements BundleWriter {
    public final int kind;
    public final Object payload;

    public PayloadConsumer(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void write(Object o) {
        switch (kind) {
            case 0:
                ((Bundle) o).putBundle("content_info", (Bundle) payload);
                break;
            // Every kind other than 0 takes this branch. A JSON failure is logged and swallowed,
            // leaving the object without the key.
            default:
                SdkEnvironment config = (SdkEnvironment) payload;
                JSONObject obj = (JSONObject) o;
                try {
                    obj.put("gms_sdk_env", config.environment);
                } catch (JSONException e) {
                    app.logging.AdLog.warn("Failed putting version constants.");
                }
                break;
        }
    }
}
