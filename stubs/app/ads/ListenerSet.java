// Ad SDK stand-in: a listener set that can't change once built.
package app.ads;

import java.util.Collection;

public final class ListenerSet<T> extends FrozenSet<T> {
    public static final int defaultSize = 0;
    public static final int sizeHint = 0;

    public ListenerSet(Collection<T> items) {
        super(items);
    }
}
