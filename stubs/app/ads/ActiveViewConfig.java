// Ad SDK stand-in: the ad's active-view settings.
package app.ads;

public final class ActiveViewConfig {
}
