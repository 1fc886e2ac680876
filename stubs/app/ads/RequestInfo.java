// Ad SDK stand-in: what the app says about an ad request.
package app.ads;

public final class RequestInfo {
}
