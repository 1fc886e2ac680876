// Ad SDK stand-in: a module's state.
package app.ads;

public final class ModuleState {
}
