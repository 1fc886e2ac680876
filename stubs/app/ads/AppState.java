// Ad SDK stand-in: the app's state.
package app.ads;

public final class AppState {
}
