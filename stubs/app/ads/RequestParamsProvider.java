// Ad SDK stand-in: the request parameters of the ad's target.
package app.ads;

public final class RequestParamsProvider {
    public final TargetComponent module;

    public RequestParamsProvider(TargetComponent module) {
        this.module = module;
    }
}
