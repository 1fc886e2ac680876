// Ad SDK stand-in: the ad's configuration.
package app.ads;

public final class AdConfig {
}
