// Ad SDK stand-in: schedules the ad's pings.
package app.ads;

public final class PingScheduler {
}
