// Ad SDK stand-in: a write listener type of the SDK.
package app.ads;

public interface WriteListener {
}
