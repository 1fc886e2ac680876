package app.ads;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class BundleFetcher implements SignalSource<BundleWriter<Bundle>> {
    public final Executor executor;
    public final ContentInfoSource fetcher;

    @Override
    public final AsyncResult<BundleWriter<Bundle>> fetch() {
        ConfigFlag flag = ConfigFlags.BUNDLE_SIGNAL_DISABLED;
        if (FlagRegistry.INSTANCE.reader.get(flag).booleanValue()) {
            AsyncResult<BundleWriter<Bundle>> st = AsyncResults.immediate(null);
            return st;
        }
        return AsyncResults.transform(fetcher.load(), ContentInfoMapper.INSTANCE, executor);
    }

    public BundleFetcher(Executor executor, ContentInfoSource fetcher) {
        this.executor = executor;
        this.fetcher = fetcher;
    }
}
