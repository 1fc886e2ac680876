// Ad SDK stand-in: the request's settings, read from its JSON.
package app.ads;

import org.json.JSONObject;

public final class ConfigSettings {
    public final JSONObject json;

    public ConfigSettings(JSONObject json) {
        this.json = json;
    }
}
