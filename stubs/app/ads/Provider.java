// Ad SDK stand-in: the root of the SDK's provider types; hands out one value.
package app.ads;

public interface Provider<T> {
    T get();
}
