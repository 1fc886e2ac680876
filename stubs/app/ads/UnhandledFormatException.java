// Ad SDK stand-in: an audio processor refuses a format.
package app.ads;

public final class UnhandledFormatException extends Exception {
    public final PcmFormat format;

    public UnhandledFormatException(PcmFormat format) {
        super("Unhandled format, encoding " + format.encoding);
        this.format = format;
    }
}
