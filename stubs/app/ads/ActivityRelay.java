// Ad SDK stand-in: relays the ad's activity's video and window events.
package app.ads;

public final class ActivityRelay implements VideoListener, WindowListener {
}
