// Ad SDK stand-in: token data.
package app.ads;

public final class TokenData {
}
