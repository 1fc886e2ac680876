// Ad SDK stand-in: the module of the ad's overlay.
package app.ads;

public final class OverlayModule {
}
