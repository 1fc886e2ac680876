// Ad SDK stand-in: a handler of ad events.
package app.ads;

public final class AdEventHandler {
}
