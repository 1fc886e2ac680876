// Ad SDK stand-in: makes the ad watcher.
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdWatcherFactory implements Source<AdWatcher> {
    public AdWatcherFactory(RequestInfo requestInfo, Source<Executor> executor, Source<ScheduledExecutorService> scheduler, RequestConfigFactory requestConfig, ResponseFactory response, Source<RenderStats> renderStats, Source<ResponseParser> parser, ViewSourceFactory view, Source<DeviceSignals> signals, Source<AppPreferences> preferences, ClientInfoFactory clientInfo) {
    }

    @Override
    public AdWatcher get() {
        return new AdWatcher();
    }
}
