// Ad SDK stand-in: the app's state as the ad sees it.
package app.ads;

public final class AppStateInfo {
}
