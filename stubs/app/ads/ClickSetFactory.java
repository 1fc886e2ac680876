// Ad SDK stand-in: the settings manager's click entry, as a set.
package app.ads;

public final class ClickSetFactory extends EmitterListenerFactory {
    public ClickSetFactory(Provider<SettingsManager> settingsManager, Object json) {
        super(settingsManager, DefaultExecutors.executorFactory, true);
    }
}
