// Ad SDK stand-in: the targeting state.
package app.ads;

public final class TargetState {
}
