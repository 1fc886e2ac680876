// Ad SDK stand-in: makes the ad's active-view settings.
package app.ads;

import org.json.JSONObject;

public final class ActiveViewConfigFactory implements Source<ActiveViewConfig> {
    public ActiveViewConfigFactory(ResponseFactory response, VersionInfoFactory versionInfo, Source<JSONObject> responseJson, ClockFactory clock, int kind) {
    }

    @Override
    public ActiveViewConfig get() {
        return new ActiveViewConfig();
    }
}
