// Ad SDK stand-in: the in-memory cache module.
package app.ads;

public final class MemoryCache {
}
