// Ad SDK stand-in: relays signals of the environment.
package app.ads;

public final class SignalRelay {
    public final AppEnvironment environment;

    public SignalRelay(AppEnvironment environment) {
        this.environment = environment;
    }
}
