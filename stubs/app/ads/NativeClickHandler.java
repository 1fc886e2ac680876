// Ad SDK stand-in: handles clicks on a native ad.
package app.ads;

public final class NativeClickHandler {
}
