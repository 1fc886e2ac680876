// Ad SDK stand-in: a provider type of the SDK.
package app.ads;

public interface InstanceSource<T> extends Provider<T> {
}
