// Ad SDK stand-in: reports the ad's events, a listener of them.
package app.ads;

public final class EventReporter implements AppEventListener, ImpressionListener, PaidEventListener, CloseListener {
}
