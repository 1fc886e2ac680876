// Ad SDK stand-in: the ad unit of the ad's target.
package app.ads;

public final class AdUnitProvider {
    public final TargetComponent module;

    public AdUnitProvider(TargetComponent module) {
        this.module = module;
    }
}
