// Ad SDK stand-in: controls the ad's overlay.
package overlay;

public final class OverlayController {
}
