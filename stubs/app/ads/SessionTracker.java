// Ad SDK stand-in: the session tracker.
package app.ads;

public final class SessionTracker {
}
