// Ad SDK stand-in: the SDK's clock.
package app.ads;

public final class AdClock {
}
