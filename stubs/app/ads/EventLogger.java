// Ad SDK stand-in: logs SDK events.
package app.ads;

public final class EventLogger {
}
