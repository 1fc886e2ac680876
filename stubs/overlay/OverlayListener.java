// Ad SDK stand-in: a listener type of the SDK.
package overlay;

public interface OverlayListener {
}
