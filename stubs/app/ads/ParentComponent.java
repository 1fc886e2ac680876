// Ad SDK stand-in: the parent component handed in: its providers and values.
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ParentComponent {
    public ValueProvider<ActivityTracker> activityTrackerProvider = ActivityTracker::new;
    public ValueProvider<Executor> executorProvider = AdExecutor::new;
    public ValueProvider<ScheduledExecutorService> scheduledExecutorProvider =
            Executors::newSingleThreadScheduledExecutor;
    public ValueProvider<Object> analyticsProvider = Object::new;
    public ValueProvider<Object> appStateProvider = Object::new;
    public ValueProvider<Object> deviceInfoProvider = Object::new;
    public ValueProvider<Object> mediaCacheProvider = Object::new;
    public ValueProvider<Object> networkStateProvider = Object::new;
    public ValueProvider<Object> remoteConfigProvider = Object::new;
    public ValueProvider<SettingsSource> settingsSourceProvider = SettingsSource::new;
    public ValueProvider<Object> tickerProvider = Object::new;
    public ValueProvider<Object> workerLoopProvider = Object::new;
    public AppInfo appInfo = new AppInfo();
    public Object emitterModule = new Object();
    public Object metricsSink = new Object();
    public Object timerConfig = new Object();
}
