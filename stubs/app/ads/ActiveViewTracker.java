// Ad SDK stand-in: tracks whether the ad is in view; told of clicks, shows and window changes.
package app.ads;

public final class ActiveViewTracker implements ClickListener, ShowListener, WindowListener {
}
