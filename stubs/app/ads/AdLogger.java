// Ad SDK stand-in: the ad's logger.
package app.ads;

public final class AdLogger {
}
