// Ad SDK stand-in: makes a clock.
package app.ads;

public final class ClockFactory implements Source<time.TimeSource> {
    @Override
    public time.TimeSource get() {
        return new time.TimeSource();
    }
}
