// Ad SDK stand-in: what an ad request asks for.
package app.ads;

public final class AdRequestInfo {
}
