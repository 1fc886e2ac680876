// Ad SDK stand-in: handles web content; an image, load, parse, id and write listener.
package app.ads;

public final class WebHandler implements ImageListener, LoadListener, ParseListener, IdListener, WriteListener {
}
