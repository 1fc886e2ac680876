// Ad SDK stand-in: sends reports.
package app.ads;

public final class ReportSender {
}
