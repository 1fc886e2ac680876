// Ad SDK stand-in: pairs a listener with the executor it is told on.
package app.ads;

import java.util.concurrent.Executor;

public final class ListenerBinding<T> extends ListenerPair<T> {
    public ListenerBinding(T listener, Executor executor) {
        super(listener, executor);
    }
}
