// Ad SDK stand-in: makes the active-view tracker.
package app.ads;

import java.util.concurrent.Executor;

public final class ActiveViewTrackerFactory implements Source<ActiveViewTracker> {
    public ActiveViewTrackerFactory(Source<AppStateInfo> appStateInfo, Source<ActiveViewState> state, Source<Executor> executor, Source<ActiveViewInfo> info, Source<time.TimeSource> timeSource) {
    }

    @Override
    public ActiveViewTracker get() {
        return new ActiveViewTracker();
    }
}
