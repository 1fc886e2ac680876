// Ad SDK stand-in: a listener type of the SDK, told of store events.
package app.ads;

public interface StoreEvent {
}
