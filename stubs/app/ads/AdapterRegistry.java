// Ad SDK stand-in: the registry of mediation adapters, a listener of ad events.
package app.ads;

public final class AdapterRegistry implements AdEventListener {
    @Override
    public void onAdFailed(AdFailure failure) {
    }
}
