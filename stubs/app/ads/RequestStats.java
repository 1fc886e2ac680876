// Ad SDK stand-in: the request's statistics.
package app.ads;

public final class RequestStats {
}
