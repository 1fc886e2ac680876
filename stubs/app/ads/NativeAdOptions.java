// Ad SDK stand-in: options of a native ad.
package app.ads;

public final class NativeAdOptions {
}
