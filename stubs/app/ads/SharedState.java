// Ad SDK stand-in: the component's shared state, a listener of ads, ad events and overlays.
package app.ads;

import overlay.OverlayListener;

public final class SharedState implements Ad, AdEventListener, OverlayListener {
    @Override
    public void onAdFailed(AdFailure failure) {
    }
}
