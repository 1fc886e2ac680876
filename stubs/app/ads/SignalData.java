// Ad SDK stand-in: signal data.
package app.ads;

public final class SignalData {
}
