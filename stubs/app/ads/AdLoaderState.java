// Ad SDK stand-in: the ad loader's state.
package app.ads;

public final class AdLoaderState {
}
