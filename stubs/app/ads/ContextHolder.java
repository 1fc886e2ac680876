// Ad SDK stand-in: holds the app's context.
package app.ads;

public final class ContextHolder {
}
