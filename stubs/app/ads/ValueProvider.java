// Ad SDK stand-in: a provider type of the SDK.
package app.ads;

public interface ValueProvider<T> extends Provider<T> {
}
