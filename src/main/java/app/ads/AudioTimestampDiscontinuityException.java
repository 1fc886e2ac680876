package app.ads;

/**
 * Reports a mismatch between expected and received audio timestamps.
 */
public final class AudioTimestampDiscontinuityException extends Exception {
    /**
     * The message puts expected first: got 1200, expected 1000 gives "expected 1000, got 1200".
     */
    public AudioTimestampDiscontinuityException(long got, long expected) {
        super(new StringBuilder(103)
                .append("Unexpected audio track timestamp discontinuity: expected ")
                .append(expected).append(", got ").append(got).toString());
    }
}
