// Ad SDK stand-in: the system module handed to AppComponent.
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SystemModule {
    public InstanceSource<Executor> executor = AdExecutor::new;
    public InstanceSource<ScheduledExecutorService> scheduledExecutor = Executors::newSingleThreadScheduledExecutor;
    public InstanceSource<StorageInfo> storageInfo = StorageInfo::new;
    public InstanceSource<DeviceStorage> storage = DeviceStorage::new;
    public InstanceSource<Object> authSettings = Object::new, configSource = Object::new,
            connectionSettings = Object::new, contextFactory = Object::new, fileAccess = Object::new,
            runtimeInfo = Object::new, signalStore = Object::new, telemetry = Object::new,
            tickSource = Object::new, timeKeeper = Object::new, usageTracker = Object::new;
}
