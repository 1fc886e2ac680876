// Ad SDK stand-in: tells the app that the ad has loaded.
package app.ads;

public final class LoadNotifier {
}
