// Ad SDK stand-in: collects the members of a FrozenSet.
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * build copies the list, so duplicates collapse there.
 */
public class FrozenSetBuilder<T> {
    public final List<T> items;

    public FrozenSetBuilder(int expectedSize) {
        this.items = new ArrayList<>(expectedSize);
    }

    public void add(T item) {
        items.add(item);
    }

    public void addAll(Collection<? extends T> more) {
        items.addAll(more);
    }

    public FrozenSet<T> build() {
        return new FrozenSet<>(items);
    }
}
