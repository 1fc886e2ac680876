// Ad SDK stand-in: makes the timer source.
package app.ads;

public final class TimerSourceFactory implements ValueProvider<TimerSource> {
    public TimerSourceFactory(Object signalStore, Object context, Object appInfo, Object sessionConfig,
            Object timerConfig, int kind) {
    }

    @Override
    public TimerSource get() {
        return new TimerSource();
    }
}
