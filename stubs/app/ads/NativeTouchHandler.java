// Ad SDK stand-in: handles touches on a native ad.
package app.ads;

public final class NativeTouchHandler {
}
