// Ad SDK stand-in: handles the ad's clicks for the app.
package app.ads;

public final class ClickDelegate {
}
