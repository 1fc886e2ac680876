// Ad SDK stand-in: a request timer.
package app.ads;

public final class RequestTimer {
}
