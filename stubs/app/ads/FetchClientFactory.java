// Ad SDK stand-in: makes the fetch client.
package app.ads;

public final class FetchClientFactory implements InstanceSource<FetchClient> {
    public FetchClientFactory(Object config, Object cacheFeature, Object executor, Object retryPolicy,
            Object tickSource) {
    }

    @Override
    public FetchClient get() {
        return new FetchClient();
    }
}
