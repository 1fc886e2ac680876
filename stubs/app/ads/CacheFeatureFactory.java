// Ad SDK stand-in: makes the cache feature.
package app.ads;

public final class CacheFeatureFactory implements InstanceSource<CacheFeature> {
    public CacheFeatureFactory(Object executionContext, Object tokens, int kind) {
    }

    @Override
    public CacheFeature get() {
        return new CacheFeature();
    }
}
