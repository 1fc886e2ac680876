// Ad SDK stand-in: wraps a factory in a provider that asks it once.
package app.ads;

public final class Sources {
    public static <T> Source<T> cached(Provider<?> factory) {
        return Memoizer.memoize(factory);
    }
}
