// Ad SDK stand-in: the screen's description.
package app.ads;

public final class ScreenInfo {
}
