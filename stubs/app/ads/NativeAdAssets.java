// Ad SDK stand-in: a native ad's assets.
package app.ads;

public final class NativeAdAssets {
}
