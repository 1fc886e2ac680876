// Ad SDK stand-in: a provider that asks its factory once and keeps the value.
package app.ads;

public final class Memoizer<T> implements Source<T>, InstanceSource<T>, ValueProvider<T>, Lazy<T> {
    private final Provider<?> factory;
    private boolean done;
    private T value;

    private Memoizer(Provider<?> factory) {
        this.factory = factory;
    }

    public static <T> Memoizer<T> memoize(Provider<?> factory) {
        return new Memoizer<>(factory);
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T get() {
        if (!done) {
            value = (T) factory.get();
            done = true;
        }
        return value;
    }
}
