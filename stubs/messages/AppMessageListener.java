// Ad SDK stand-in: a listener type of the SDK.
package messages;

public interface AppMessageListener {
}
