// Ad SDK stand-in: an image listener type of the SDK.
package app.ads;

public interface ImageListener {
}
