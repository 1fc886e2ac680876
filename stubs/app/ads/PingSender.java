// Ad SDK stand-in: sends the ad's pings on impressions, shows, revenue and failures.
package app.ads;

public final class PingSender implements ImpressionListener, ShowListener, RevenueListener, FailureListener {
}
