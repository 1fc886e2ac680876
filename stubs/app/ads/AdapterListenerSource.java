// Ad SDK stand-in: the source of adapter listeners.
package app.ads;

public final class AdapterListenerSource {
}
