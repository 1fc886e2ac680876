// Ad SDK stand-in: metadata of an ad request.
package app.ads;

public final class RequestMeta {
}
