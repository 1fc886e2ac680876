// Ad SDK stand-in: the environment's state.
package app.ads;

public final class EnvironmentState {
}
