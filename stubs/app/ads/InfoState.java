// Ad SDK stand-in: the ad's info state, a listener of ads, impressions and visibility.
package app.ads;

public final class InfoState implements Ad, ImpressionListener, VisibilityListener {
}
