// Ad SDK stand-in: a listener type of the SDK, told by the store.
package callback;

public interface StoreCallback {
}
