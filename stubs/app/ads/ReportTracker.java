// Ad SDK stand-in: the report tracker, told of reports.
package app.ads;

public final class ReportTracker {
}
