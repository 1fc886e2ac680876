// Ad SDK stand-in: the app-wide inputs of AppComponent2.
package app.ads;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.json.JSONObject;

public class RootAdComponent {
    public Provider<AdConfig> adConfigSourceProvider = AdConfig::new;
    public Provider<AppState> appStateProvider = AppState::new;
    public Provider<String> appInfoFactory = () -> "";
    public Provider<Long> clockProvider = System::currentTimeMillis;
    public Provider<Context> compositeFactory = () -> new ContextWrapper(null);
    public Provider<Executor> executorProvider = AdExecutor::new;
    public Provider<Executor> requestPoolProvider = AdExecutor::new;
    public Provider<Executor> taskRunnerProvider = AdExecutor::new;
    public Provider<ScheduledExecutorService> scheduledExecutorProvider = Executors::newSingleThreadScheduledExecutor;
    public Provider<ScheduledExecutorService> schedulerProvider = Executors::newSingleThreadScheduledExecutor;
    public Provider<ScheduledExecutorService> timerProvider = Executors::newSingleThreadScheduledExecutor;
    public Provider<JSONObject> adStoreProvider = JSONObject::new;
    public Provider<JSONObject> mediationConfigProvider = JSONObject::new;
    public Provider<JSONObject> runtimeConfigProvider = JSONObject::new;
    public Provider<RequestStats> metricsFactory = RequestStats::new;
    public JSONObject webViewSettings = new JSONObject();
}
