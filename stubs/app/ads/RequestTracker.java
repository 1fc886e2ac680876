// Ad SDK stand-in: tracks the ad's requests.
package app.ads;

public final class RequestTracker {
}
