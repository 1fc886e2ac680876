// Ad SDK stand-in: the ad size of the ad's target.
package app.ads;

public final class AdSizeProvider {
    public final TargetComponent module;

    public AdSizeProvider(TargetComponent module) {
        this.module = module;
    }
}
