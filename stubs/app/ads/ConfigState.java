// Ad SDK stand-in: the ad configuration's state.
package app.ads;

public final class ConfigState {
}
