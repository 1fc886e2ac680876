// Ad SDK stand-in: the app module handed to AppComponent and AdServiceComponent.
package app.ads;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;

public class AppModule {
    public InstanceSource<Context> context = () -> new ContextWrapper(null);
    public BaseModule baseModule = new BaseModule();
    public InstanceSource<DeviceStatus> deviceStatus = DeviceStatus::new;
    public InstanceSource<AppListener> appListener = () -> new AppListener() { };
    public InstanceSource<String> instanceName = () -> "";
    public InstanceSource<Object> clientInfo = Object::new, contextProxy = Object::new, executionContext = Object::new,
            networkMonitor = Object::new, pendingRequests = Object::new, requestTracker = Object::new;
    public InstanceSource<Set<Object>> cacheListenerSet = set(), secondCacheListenerSet = set(),
            taskListenerSet = set(), batchListenerSet = set(), secondBatchListenerSet = set(),
            encoderListenerSet = set(), secondEncoderListenerSet = set(), pipelineListenerSet = set(),
            secondPipelineListenerSet = set(), pipelineSwitchListenerSet = set(), pipelineTaskListenerSet = set(),
            storeListenerSet = set(), secondStoreListenerSet = set(), thirdStoreListenerSet = set(),
            storeProducerListenerSet = set(), storeSnapshotListenerSet = set(), loggingListenerSet = set(),
            userListenerSet = set(), reportListenerSet = set();
    public InstanceSource<ListenerBinding<BatchListener>> firstBatchListener = entry(() -> new BatchListener() { }),
            secondBatchListener = entry(() -> new BatchListener() { });
    public InstanceSource<ListenerBinding<ResultListener>> encoderListener = entry(() -> new ResultListener() { });
    public InstanceSource<ListenerBinding<PipelineListener>> firstPipelineListener =
            entry(() -> new PipelineListener() { }), secondPipelineListener = entry(() -> new PipelineListener() { });
    public InstanceSource<ListenerBinding<StoreEvent>> firstStoreListener = entry(() -> new StoreEvent() { }),
            secondStoreListener = entry(() -> new StoreEvent() { }),
            thirdStoreListener = entry(() -> new StoreEvent() { }),
            fourthStoreListener = entry(() -> new StoreEvent() { });

    public ContextHolder contextHolder = new ContextHolder();
    public InstanceSource<String> adUnitId = () -> "";
    public InstanceSource<AdLocation> adLocation = AdLocation::new;
    public InstanceSource<AdapterState> adapterState = AdapterState::new;
    public InstanceSource<UnconfirmedClickState> unconfirmedClickState = UnconfirmedClickState::new;
    public InstanceSource<AdRequestOptions> requestOptions = AdRequestOptions::new;
    public InstanceSource<NativeAdOptions> nativeAdOptions = NativeAdOptions::new;
    public InstanceSource<AdLoggingSource> loggingSource = AdLoggingSource::new;
    public InstanceSource<MeasurementListener> measurementListener = () -> new MeasurementListener() { };
    public ViewBinderOptions viewBinderOptions = new ViewBinderOptions();
    public NativeClickHandler nativeClickHandler = new NativeClickHandler();
    public NativeTouchHandler nativeTouchHandler = new NativeTouchHandler();
    public AdapterRegistry adapterRegistry = new AdapterRegistry();
    public AdapterListenerSource adapterListenerSource = new AdapterListenerSource();
    public SharedModule sharedModule = new SharedModule();
    public ConfigModule configModule = new ConfigModule();
    public ClickModule clickModule = new ClickModule();
    public InstanceSource<Set<Object>> adListeners = set(), extraAdListeners = set(), clickListeners = set(),
            extraClickListeners = set(), appEventListeners = set(), extraAppEventListeners = set(),
            renderListeners = set(), impressionListeners = set(), extraImpressionListeners = set(),
            signalListeners = set(), videoListeners = set(), loadListeners = set(), overlayListeners = set(),
            reportListeners = set(), displayListeners = set(), adEventListeners = set(), extraAdEventListeners = set(),
            mediationAdEventListeners = set(), mediationListeners = set(), visibilityListeners = set(),
            adapterListeners = set();
    public InstanceSource<Entry<ClickListener>> clickListener = adEntry(() -> new ClickListener() { });
    public InstanceSource<Entry<AppEventListener>> appEventListener = adEntry(() -> new AppEventListener() { }),
            extraAppEventListener = adEntry(() -> new AppEventListener() { });
    public InstanceSource<Entry<ImpressionListener>> impressionListener = adEntry(() -> new ImpressionListener() { }),
            extraImpressionListener = adEntry(() -> new ImpressionListener() { });
    public InstanceSource<Entry<AdEventListener>> loggingAdEventListener = adEntry(() -> failure -> { }),
            reportingAdEventListener = adEntry(() -> failure -> { }),
            trackingAdEventListener = adEntry(() -> failure -> { }),
            mediationAdEventListener = adEntry(() -> failure -> { });
    public InstanceSource<Entry<Object>> mediationListener = adEntry(Object::new);

    private static InstanceSource<Set<Object>> set() {
        Set<Object> set = new LinkedHashSet<>();
        return () -> set;
    }

    private static <T> InstanceSource<ListenerBinding<T>> entry(Supplier<T> listener) {
        return () -> new ListenerBinding<>(listener.get(), new AdExecutor());
    }

    private static <T> InstanceSource<Entry<T>> adEntry(Supplier<T> listener) {
        return () -> new Entry<>(listener.get(), new AdExecutor());
    }
}
