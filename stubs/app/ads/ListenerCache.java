// Ad SDK stand-in: the module of the context and load-state listeners.
package app.ads;

public final class ListenerCache {
}
