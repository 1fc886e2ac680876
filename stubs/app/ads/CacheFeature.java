// Ad SDK stand-in: the cache feature.
package app.ads;

public final class CacheFeature {
}
