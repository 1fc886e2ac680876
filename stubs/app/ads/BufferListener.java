// Ad SDK stand-in: a buffer listener type of the SDK.
package app.ads;

public interface BufferListener {
}
