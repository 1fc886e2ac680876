// Ad SDK stand-in: a set that can't change once built.
package app.ads;

import java.util.Collection;

public final class FixedSet<T> extends FrozenSet<T> {
    public FixedSet(Collection<T> items) {
        super(items);
    }
}
