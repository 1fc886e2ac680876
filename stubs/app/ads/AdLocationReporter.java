// Ad SDK stand-in: reports where the ad is.
package app.ads;

public final class AdLocationReporter {
    public final AdResponseSpec responseSpec;
    public final String slotName;
    public final AdLocation location;
    public final TargetState targetState;

    public AdLocationReporter(AdResponseSpec responseSpec, String slotName, AdLocation location,
            TargetState targetState) {
        this.responseSpec = responseSpec;
        this.slotName = slotName;
        this.location = location;
        this.targetState = targetState;
    }
}
