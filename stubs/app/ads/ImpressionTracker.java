// Ad SDK stand-in: tracks ad impressions.
package app.ads;

public final class ImpressionTracker {
}
