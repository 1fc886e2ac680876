/*
 * Supplies a URL signal. load passes the stored URL through FutureUtils.immediate, then through
 * transform with UrlSignal::new. It then applies catching for Throwable with a UrlSignalFallback
 * built on this supplier, all on the given executor.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class UrlLoaderSupplier implements SignalSupplier<UrlSignal> {
    public final Executor executor;

    public final String url;

    public UrlLoaderSupplier(Executor executor, String url) {
        this.executor = executor;
        this.url = url;
    }

    @Override
    public final PendingResult<UrlSignal> load() {
        return FutureUtils.catching(FutureUtils.transform(FutureUtils.immediate(this.url), UrlSignal::new, this.executor), Throwable.class, new UrlSignalFallback(this), this.executor);
    }
}
