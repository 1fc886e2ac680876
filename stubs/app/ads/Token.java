// Ad SDK stand-in: an ad request token.
package app.ads;

public final class Token {
}
