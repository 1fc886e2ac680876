// Ad SDK stand-in: fetches a signal.
package app.ads;

public interface SignalSource<T> {
    AsyncResult<T> fetch();
}
