// Ad SDK stand-in: the settings manager's response entry, as a set.
package app.ads;

public final class ResponseSetFactory extends EmitterListenerFactory {
    public ResponseSetFactory(Provider<SettingsManager> settingsManager, Object json) {
        super(settingsManager, DefaultExecutors.executorFactory, true);
    }
}
