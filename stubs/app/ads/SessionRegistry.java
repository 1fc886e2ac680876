// Ad SDK stand-in: the SDK's registry of ad sessions.
package app.ads;

public final class SessionRegistry {
}
