// Ad SDK stand-in: manages the settings; a response, click, show and video listener.
package app.ads;

import video.VideoListener;

public final class SettingsManager implements ResponseListener, ClickListener, ShowListener, VideoListener {
    public final SettingsCache cache;
    public final SettingsLoader loader;

    public SettingsManager(SettingsCache cache, SettingsLoader loader) {
        this.cache = cache;
        this.loader = loader;
    }
}
