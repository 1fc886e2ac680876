// Ad SDK stand-in: loads ad pages; an image, parse, output and buffer listener.
package app.ads;

public final class PageLoader implements ImageListener, ParseListener, OutputListener, BufferListener {
}
