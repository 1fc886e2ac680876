/*
 * Supplies a content-info signal asynchronously: unless a config flag turns it off, it loads from
 * the source and maps the result into a bundle writer on the given executor.
 */
package app.ads;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class BundleFetcher implements SignalSource<BundleWriter<Bundle>> {
    public final Executor executor;
    public final ContentInfoSource fetcher;

    @Override
    public final AsyncResult<BundleWriter<Bundle>> fetch() {
        // When the flag is set, callers get an already-completed result holding null instead of a
        // writer.
        if (FlagRegistry.INSTANCE.reader.get(ConfigFlags.BUNDLE_SIGNAL_DISABLED).booleanValue()) {
            return AsyncResults.immediate(null);
        }
        return AsyncResults.transform(fetcher.load(), ContentInfoMapper.INSTANCE, executor);
    }

    public BundleFetcher(Executor executor, ContentInfoSource fetcher) {
        this.executor = executor;
        this.fetcher = fetcher;
    }
}
