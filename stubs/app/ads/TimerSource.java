// Ad SDK stand-in: a source of timers.
package app.ads;

public final class TimerSource {
}
