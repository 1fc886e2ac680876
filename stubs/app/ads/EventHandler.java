// Ad SDK stand-in: handles ad events; a load, buffer, write and consumer listener.
package app.ads;

public final class EventHandler implements LoadListener, BufferListener, WriteListener, ConsumerListener {
}
