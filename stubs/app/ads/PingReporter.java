// Ad SDK stand-in: reports pings.
package app.ads;

public final class PingReporter {
}
