// Ad SDK stand-in: a source of time.
package clock;

public final class ClockSource {
}
