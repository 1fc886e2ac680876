// Ad SDK stand-in: the store writer, told by the store.
package app.ads;

public final class StoreWriter implements callback.StoreCallback {
}
