// Ad SDK stand-in: what is known of the app.
package app.ads;

public final class AppInfo {
}
