// Ad SDK stand-in: the SDK's clocks.
package app.ads;

public final class ClockSources {
    public static final AdClock DEFAULT = new AdClock();
}
