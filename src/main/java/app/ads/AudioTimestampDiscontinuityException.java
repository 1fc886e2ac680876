/*
 * Checked exception reporting an audio track timestamp jump; the constructor takes the received
 * value first and the expected one second.
 */
package app.ads;

public final class AudioTimestampDiscontinuityException extends Exception {
    public AudioTimestampDiscontinuityException(long got, long expected) {
        super("Unexpected audio track timestamp discontinuity: expected " + expected + ", got " + got);
    }
}
