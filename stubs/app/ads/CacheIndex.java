// Ad SDK stand-in: the index of cached ads.
package app.ads;

public final class CacheIndex {
}
