// Ad SDK stand-in: tells the time.
package time;

public final class TimeSource {
}
