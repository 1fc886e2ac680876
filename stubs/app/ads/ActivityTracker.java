// Ad SDK stand-in: tracks the app's activities.
package app.ads;

public final class ActivityTracker {
}
