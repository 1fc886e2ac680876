// Ad SDK stand-in: an encoding format.
package app.ads;

public final class EncodingFormat {
}
