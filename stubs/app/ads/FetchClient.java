// Ad SDK stand-in: the fetch client, a listener of cache, batch and user events.
package app.ads;

public final class FetchClient implements CacheListener, BatchListener, UserListener {
}
