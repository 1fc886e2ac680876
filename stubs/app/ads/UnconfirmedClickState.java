// Ad SDK stand-in: the state of clicks not yet confirmed.
package app.ads;

public final class UnconfirmedClickState {
}
