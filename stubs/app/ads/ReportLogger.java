// Ad SDK stand-in: logs the ad's reports.
package app.ads;

public final class ReportLogger {
}
