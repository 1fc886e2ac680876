// Ad SDK stand-in: loads a signal.
package app.ads;

public interface SignalSupplier<T> {
    PendingResult<T> load();
}
