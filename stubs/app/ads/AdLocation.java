// Ad SDK stand-in: where an ad is placed.
package app.ads;

public final class AdLocation {
}
