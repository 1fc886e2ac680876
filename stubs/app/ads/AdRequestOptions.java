// Ad SDK stand-in: options of an ad request.
package app.ads;

public final class AdRequestOptions {
}
