// Ad SDK stand-in: the ad request as the caller sent it.
package app.ads;

public final class AdRequestParcel {
}
