// Ad SDK stand-in: the settings manager's show entry, as a set.
package app.ads;

public final class ShowListenerSetFactory extends EmitterListenerFactory {
    public ShowListenerSetFactory(Provider<SettingsManager> settingsManager, Object json) {
        super(settingsManager, DefaultExecutors.executorFactory, true);
    }
}
