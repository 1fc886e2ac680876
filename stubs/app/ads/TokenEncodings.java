// Ad SDK stand-in: the default token encoding.
package app.ads;

public final class TokenEncodings {
    public static final EncodingFormat DEFAULT = new EncodingFormat();
}
