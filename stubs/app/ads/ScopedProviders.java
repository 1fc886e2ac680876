// Ad SDK stand-in: wraps a factory in a provider that asks it once.
package app.ads;

public final class ScopedProviders {
    public static <T> Provider<T> cache(Provider<?> factory) {
        return Memoizer.memoize(factory);
    }
}
