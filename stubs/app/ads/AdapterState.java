// Ad SDK stand-in: the state of the mediation adapter.
package app.ads;

public final class AdapterState {
}
