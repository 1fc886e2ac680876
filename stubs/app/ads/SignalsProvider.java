// Ad SDK stand-in: the signals of the ad's target.
package app.ads;

public final class SignalsProvider {
    public final TargetComponent module;

    public SignalsProvider(TargetComponent module) {
        this.module = module;
    }
}
