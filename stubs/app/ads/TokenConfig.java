// Ad SDK stand-in: token configuration, with its default.
package app.ads;

public final class TokenConfig {
    public static final TokenConfig DEFAULT = new TokenConfig();
}
