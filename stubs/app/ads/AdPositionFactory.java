// Ad SDK stand-in: the ad's position: its location.
package app.ads;

public final class AdPositionFactory implements Provider<AdLocation> {
    private final Provider<AdLocation> location;

    public AdPositionFactory(SignalsProvider signals, AdSizeProvider size, Provider<AdLocation> location,
            RequestParamsProvider params) {
        this.location = location;
    }

    @Override
    public AdLocation get() {
        return location.get();
    }
}
