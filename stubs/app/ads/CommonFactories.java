// Ad SDK stand-in: shared factories of a clock and of an executor.
package app.ads;

public final class CommonFactories {
    public static final ClockFactory CLOCK = new ClockFactory();
    public static final ExecutorFactory EXECUTOR = new ExecutorFactory();
}
