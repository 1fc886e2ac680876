// Ad SDK stand-in: sends pings.
package app.ads;

public final class PingClient {
}
