// Ad SDK stand-in: builds the consent state.
package app.ads;

import org.json.JSONObject;

public final class ConsentStateFactory implements Provider<ConsentState> {
    public ConsentStateFactory(SignalsProvider signals, AppInfo appInfo, Provider<JSONObject> config, JsonParser parser,
            int kind) {
    }

    @Override
    public ConsentState get() {
        return new ConsentState();
    }
}
