// Ad SDK stand-in: the settings manager's video entry, as a set.
package app.ads;

import java.util.concurrent.Executor;

public final class VideoListenerSetFactory extends EmitterListenerFactory {
    public VideoListenerSetFactory(Provider<SettingsManager> settingsManager, Provider<? extends Executor> executor, Object json, int kind) {
        super(settingsManager, executor, true);
    }
}
