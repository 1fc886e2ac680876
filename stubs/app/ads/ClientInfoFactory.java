// Ad SDK stand-in: makes the client info sent with pings.
package app.ads;

import org.json.JSONObject;

public final class ClientInfoFactory implements Source<JSONObject> {
    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
