// Ad SDK stand-in: pairs a listener with the executor it is told on.
package app.ads;

import java.util.concurrent.Executor;

public final class Entry<T> extends ListenerPair<T> {
    public Entry(T listener, Executor executor) {
        super(listener, executor);
    }
}
