// Ad SDK stand-in: collects the members of a ListenerSet.
package app.ads;

public final class ListenerSetBuilder<T> extends FrozenSetBuilder<T> {
    public ListenerSetBuilder(int expectedSize) {
        super(expectedSize);
    }

    @Override
    public ListenerSet<T> build() {
        return new ListenerSet<>(items);
    }
}
