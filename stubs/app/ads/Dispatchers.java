// Ad SDK stand-in: holds the shared dispatcher.
package app.ads;

public final class Dispatchers {
    public static final Dispatcher DEFAULT = new Dispatcher();
}
