// Ad SDK stand-in: loads ad images.
package app.ads;

public final class ImageLoader {
}
