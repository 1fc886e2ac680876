// Ad SDK stand-in: tracks the ad's layout; a load listener.
package app.ads;

import org.json.JSONObject;

public final class LayoutTracker implements LoadListener {
    public final JSONObject layout;
    public final SessionState parentState;

    public LayoutTracker(JSONObject layout, SessionState parentState) {
        this.layout = layout;
        this.parentState = parentState;
    }
}
