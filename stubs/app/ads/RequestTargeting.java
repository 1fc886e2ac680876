// Ad SDK stand-in: the request's targeting.
package app.ads;

public final class RequestTargeting {
}
