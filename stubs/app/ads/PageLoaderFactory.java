// Ad SDK stand-in: makes the page loader.
package app.ads;

public final class PageLoaderFactory implements ValueProvider<PageLoader> {
    public PageLoaderFactory(Object requestContext, Object workerLoop, Object mediaCache, Object clock,
            Object sessionConfig, Object analytics, int kind) {
    }

    @Override
    public PageLoader get() {
        return new PageLoader();
    }
}
