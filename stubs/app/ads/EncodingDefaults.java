// Ad SDK stand-in: the default encoding format.
package app.ads;

public final class EncodingDefaults {
    public static final EncodingFormat FORMAT = new EncodingFormat();
}
