// Ad SDK stand-in: the store data, told of store events.
package app.ads;

public final class StoreData implements StoreEvent, callback.StoreCallback {
}
