// Ad SDK stand-in: pairs the request queue (ad listener) or the lifecycle observer (ad event listener) with an executor.
package app.ads;

public final class CacheHolder implements Provider<Object> {
    private final Provider<?> product;

    public CacheHolder(RequestQueue queue, MemoryPool pool, int kind) {
        product = () -> new Entry<Ad>(queue, AdExecutors.DEFAULT);
    }

    public CacheHolder(ActivityModule module, Provider<ActivityLifecycleObserver> observer, int kind) {
        product = () -> new Entry<AdEventListener>(observer.get(), AdExecutors.DEFAULT);
    }

    @Override
    public Object get() {
        return product.get();
    }
}
