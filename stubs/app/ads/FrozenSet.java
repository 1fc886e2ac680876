// Ad SDK stand-in: a set that can't change once built.
package app.ads;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Copies items into an insertion-ordered set, dropping duplicates.
 */
public class FrozenSet<T> extends AbstractSet<T> {
    private final Set<T> items;

    public FrozenSet(Collection<T> items) {
        this.items = new LinkedHashSet<>(items);
    }

    @Override
    public Iterator<T> iterator() {
        return java.util.Collections.unmodifiableSet(items).iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
