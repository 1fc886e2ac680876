// Ad SDK stand-in: tracks the ad's visibility.
package app.ads;

public final class AdVisibilityTracker implements VisibilityListener {
}
