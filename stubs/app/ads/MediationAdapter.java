// Ad SDK stand-in: the mediation adapter; a click, impression and exposure listener.
package app.ads;

import org.json.JSONObject;

public final class MediationAdapter implements ClickListener, ImpressionListener, ExposureListener {
    public final JSONObject config;
    public final AdRequestParcel adRequest;

    public MediationAdapter(JSONObject config, AdRequestParcel adRequest) {
        this.config = config;
        this.adRequest = adRequest;
    }
}
