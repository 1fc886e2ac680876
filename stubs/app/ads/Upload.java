// Ad SDK stand-in: an upload; a load and consumer listener.
package app.ads;

public final class Upload implements LoadListener, ConsumerListener {
}
