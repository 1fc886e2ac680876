// Ad SDK stand-in: collects the members of a FixedSet.
package app.ads;

public final class FixedSetBuilder<T> extends FrozenSetBuilder<T> {
    public FixedSetBuilder(int expectedSize) {
        super(expectedSize);
    }

    @Override
    public FixedSet<T> build() {
        return new FixedSet<>(items);
    }
}
