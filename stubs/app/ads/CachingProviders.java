// Ad SDK stand-in: wraps a factory in a provider that asks it once.
package app.ads;

public final class CachingProviders {
    public static <T> ValueProvider<T> memoize(Provider<?> factory) {
        return Memoizer.memoize(factory);
    }
}
