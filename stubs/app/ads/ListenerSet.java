// Ad SDK stand-in: a listener set that can't change once built.
package app.ads;

import java.util.Collection;

public final class ListenerSet<T> extends FrozenSet<T> {

    public ListenerSet(Collection<T> items) {
        super(items);
    }
}
