// Ad SDK stand-in: the ad unit's configuration.
package app.ads;

public final class AdUnitConfig {
}
