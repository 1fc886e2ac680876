// Ad SDK stand-in: the ad's active-view state.
package app.ads;

public final class ActiveViewState {
}
