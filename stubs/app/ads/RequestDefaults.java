// Ad SDK stand-in: request defaults.
package app.ads;

public final class RequestDefaults {
    public static final int CODE = 0;
}
