// Ad SDK stand-in: an ad session.
package app.ads;

public final class Session {
}
