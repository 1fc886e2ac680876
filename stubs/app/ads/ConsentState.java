// Ad SDK stand-in: the user's consent state.
package app.ads;

public final class ConsentState {
}
