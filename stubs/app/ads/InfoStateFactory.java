// Ad SDK stand-in: builds the info state.
package app.ads;

import clock.ClockSource;
import java.util.concurrent.Executor;

/**
 * Ignores all five providers; returns an empty InfoState.
 */
public final class InfoStateFactory implements Provider<InfoState> {
    public InfoStateFactory(Provider<Settings> settings, Provider<PermissionState> permissions,
            Provider<Executor> executor, Provider<ConfigState> config, Provider<ClockSource> clock) {
    }

    @Override
    public InfoState get() {
        return new InfoState();
    }
}
