// Ad SDK stand-in: wraps a factory in a provider that asks it once.
package app.ads;

public final class Providers {
    public static <T> Provider<T> cached(Provider<?> factory) {
        return Memoizer.memoize(factory);
    }

    public static <T> Lazy<T> lazy(Provider<?> factory) {
        return Memoizer.memoize(factory);
    }
}
