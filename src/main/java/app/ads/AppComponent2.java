/*
 * Builds the object graph for one ad request. The constructor turns the root component, the
 * request component, the request context and the parent module into factories and providers. It
 * then groups listener providers into ProviderSets and gives each set its own emitter provider.
 * Many sets share a few inputs: the listener cache, the request factory, the event relay, the
 * bridge, the mediation adapter and renderer, the settings manager and the click handler. The
 * public methods only call get() on finished providers, so the constructor must complete first.
 * createSessionHandler and createAnalyticsData combine several emitters into one result.
 */
package app.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import checks.NullChecks;
import render.Renderer;
import video.VideoListener;

/**
 * Only the constructor writes state; every field is final, and the methods below only read fields.
 */
public final class AppComponent2 extends BaseAdComponent {
    /**
     * The two components and the request context are kept because createSessionHandler reads them
     * directly, not only through providers: it reads the environment, content info, screen info,
     * app state and the raw request values.
     */
    public final RootAdComponent rootComponent;
    public final AdRequestComponent requestComponent;
    /**
     * One cache instance goes to responseListProvider, adEventListenerProvider and
     * loadStateListenerFactory, so those three share it.
     */
    public final ListenerCache listenerCache;
    public final FutureUtils futureUtils;
    public final RequestContext requestContext;
    public final ParentModule parentModule;
    public final AdRegistry adRegistry;
    public final AdLogger adLogger;
    /**
     * Built from the request context and passed to most request-level factories below, from the
     * context provider through the bridge and mediation providers to the web view and the show
     * emitter.
     */
    public final RequestFactory requestFactory;
    public final Provider contextProvider;
    public final Provider<ListenerPair<ResponseListener>> responseListProvider;
    public final Provider<AdConfig> configProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<ConfigSettings> configSettingsProvider;
    public final Provider<SettingsCache> settingsCacheProvider;
    public final Provider<SettingsLoader> settingsLoaderProvider;
    public final Provider<SettingsManager> settingsManagerProvider;
    public final Provider<Set<ListenerPair<ResponseListener>>> responseSetProvider;
    /**
     * Wraps the parent module. sessionStateFactory, which feeds pairedResponseFactory, reads it,
     * and so does viewTrackerProvider.
     */
    public final SessionStateModule sessionStateModule;
    public final SessionStateFactory sessionStateFactory;
    public final PairedFactory pairedResponseFactory;
    public final ProviderSet responseListenerSet;
    public final Provider<ResponseEmitter> responseEmitterProvider;
    /**
     * The source behind seven listener providers: load, relay click, app event, relay impression,
     * close, video and viewability. Each of them is also given the root executor provider.
     * createSessionHandler hands the relay directly to AdLoadParams as well.
     */
    public final Provider<EventRelay> eventRelayProvider;
    public final Provider<ListenerPair<LoadListener>> loadListenerProvider;
    public final RequestParamsFactory requestParamsFactory;
    public final RequestOptionsFactory requestOptionsFactory;
    public final Provider<AdTask> taskProvider;
    public final TaskConfigFactory taskConfigFactory;
    /**
     * A single bridge provider is registered in five listener sets: load, click, impression, ad
     * event and viewability.
     */
    public final Provider<AdBridge> bridgeProvider;
    public final BridgeLoadListenerFactory bridgeLoadListenerFactory;
    /**
     * The adapter and the renderer travel together: the click, impression, exposure and mediation
     * event listener providers each take both.
     */
    public final Provider<MediationAdapter> mediationAdapterProvider;
    public final Provider<MediationRenderer> mediationRendererProvider;
    public final Provider<ListenerPair<ClickListener>> mediationClickListenerProvider;
    public final Provider<ListenerPair<ClickListener>> relayClickListenerProvider;
    public final Provider<ListenerPair<AppEventListener>> appEventListenerProvider;
    public final ProviderSet appEventListenerSet;
    public final Provider<AppEventEmitter> appEventEmitterProvider;
    public final EmitterListenerFactory appEventClickListenerFactory;
    public final BridgeClickListenerFactory bridgeClickListenerFactory;
    public final Provider<Set<ListenerPair<ClickListener>>> clickSetProvider;
    public final ProviderSet clickListenerSet;
    public final Provider<ClickEmitter> clickEmitterProvider;
    /**
     * Reads the click emitter and is itself fed into the load, exposure and viewability sets and
     * into createSessionHandler. The click set therefore has to be assembled before those three
     * sets.
     */
    public final Provider<ClickHandler> clickHandlerProvider;
    public final ClickHandlerLoadFactory clickHandlerLoadFactory;
    public final LayoutStateFactory layoutStateFactory;
    public final ParentStateFactory parentStateFactory;
    public final Provider<LayoutTracker> layoutTrackerProvider;
    public final LayoutLoadListenerFactory layoutLoadListenerFactory;
    public final ProviderSet loadListenerSet;
    public final Provider<LoadEmitter> loadEmitterProvider;
    public final Provider<ListenerPair<ImpressionListener>> mediationImpressionListenerProvider;
    public final Provider<ListenerPair<ImpressionListener>> relayImpressionListenerProvider;
    public final BridgeImpressionListenerFactory bridgeImpressionListenerFactory;
    public final ProviderSet impressionListenerSet;
    public final Provider<ImpressionEmitter> impressionEmitterProvider;
    public final Provider<PaidEventSource> paidEventSourceProvider;
    public final PaidEventListenerFactory paidEventListenerFactory;
    public final ProviderSet paidEventListenerSet;
    public final Provider<PaidEventEmitter> paidEventEmitterProvider;
    public final Provider<ListenerPair<CloseListener>> closeListenerProvider;
    public final ProviderSet closeListenerSet;
    public final Provider<CloseEmitter> closeEmitterProvider;
    public final Provider<ListenerPair<AdEventListener>> adEventListenerProvider;
    public final BridgeAdEventListenerFactory bridgeAdEventListenerFactory;
    public final Provider<ViewTracker> viewTrackerProvider;
    public final ResponseListenerFactory viewTrackerListenerFactory;
    public final ContextListenerFactory contextListenerFactory;
    public final ProviderSet adEventListenerSet;
    public final Provider<AdEventEmitter> adEventEmitterProvider;
    public final Provider<LoadState> loadStateProvider;
    public final LoadStateListenerFactory loadStateListenerFactory;
    public final Provider<ListenerPair<VideoListener>> videoListenerProvider;
    public final Provider<Set<ListenerPair<VideoListener>>> videoListenerSetProvider;
    public final SharedListenerFactory viewTrackerVideoListenerFactory;
    public final ProviderSet videoListenerSet;
    public final Provider<VideoEmitter> videoEmitterProvider;
    public final ProviderSet reportListenerSet;
    public final Provider<ReportEmitter> reportEmitterProvider;
    public final Provider<ListenerPair<ExposureListener>> mediationExposureListenerProvider;
    public final ClickHandlerExposureFactory clickHandlerExposureFactory;
    public final ProviderSet exposureListenerSet;
    public final Provider<ExposureEmitter> exposureEmitterProvider;
    public final Provider<ListenerPair<ViewabilityListener>> viewabilityListenerProvider;
    public final BridgeViewabilityListenerFactory bridgeViewabilityListenerFactory;
    public final ClickHandlerViewabilityFactory clickHandlerViewabilityFactory;
    public final ProviderSet viewabilityListenerSet;
    /**
     * Unlike the emitter providers, this factory is not wrapped by ScopedProviders.cache. It is
     * passed as it is to viewabilityMonitorProvider, its only reader.
     */
    public final ViewabilityEmitterFactory viewabilityEmitterFactory;
    public final Provider<ListenerPair<MediationEventListener>> mediationEventListenerProvider;
    public final ProviderSet mediationEventListenerSet;
    public final Provider<ViewabilityMonitor> viewabilityMonitorProvider;
    public final Provider<ResponseTracker> responseTrackerProvider;
    public final ResponseTrackerListenerFactory responseTrackerListenerFactory;
    public final ProviderSet trackingListenerSet;
    public final Provider<TrackingEmitter> trackingEmitterProvider;
    public final Provider<AdSettings> adSettingsProvider;
    public final Provider<LoadStateMonitor> loadStateMonitorProvider;
    public final MonitorListenerFactory monitorListenerFactory;
    public final ProviderSet monitorListenerSet;
    public final Provider<MonitorEmitter> monitorEmitterProvider;
    public final Provider<Set<ListenerPair<ShowListener>>> showListenerSetProvider;
    public final ProviderSet showListenerSet;
    public final Provider<ShowEmitter> showEmitterProvider;
    public final Provider<AdWebView> webViewProvider;
    public final Provider<Renderer> rendererProvider;
    public final ExecutorListenerFactory executorListenerFactory;
    public final ProviderSet executorListenerSet;
    public final Provider<ExecutorEmitter> executorEmitterProvider;
    public final Provider<EventStore> eventStoreProvider;
    public final Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Builds everything in one pass, in dependency order. Each factory receives the field values
     * that exist at its own line, so moving a line above a field it reads would hand that factory
     * null. The listener sets are turned into emitters as soon as they are complete. The event
     * store and remote config come last because they read emitters from almost every set.
     */
    public AppComponent2(final RootAdComponent rootComponent, final AdRequestComponent requestComponent, final RequestContext requestContext, final ParentModule parentModule) {
        // Created before anything else because providers built a few lines below already take them
        // as arguments.
        this.listenerCache = new ListenerCache();
        this.futureUtils = new FutureUtils();
        this.rootComponent = rootComponent;
        this.requestComponent = requestComponent;
        this.requestContext = requestContext;
        this.parentModule = parentModule;
        this.adRegistry = new AdRegistry();
        this.adLogger = new AdLogger();
        this.requestFactory = new RequestFactory(requestContext);
        // Combines the request component's Android context provider with the request factory and
        // the root composite factory. responseListProvider and adEventListenerProvider both take
        // the result.
        this.contextProvider = ScopedProviders.cache(new ContextFactory(requestComponent.contextProvider, this.requestFactory, rootComponent.compositeFactory, 1));
        this.responseListProvider = ScopedProviders.cache(new ResponseListenerFactory(this.listenerCache, this.contextProvider, 0));
        // The settings chain runs config, JSON, config settings, cache, loader, then manager. Each
        // step takes earlier providers, so these lines cannot be reordered.
        this.configProvider = ScopedProviders.cache(new AdConfigFactory(rootComponent.adConfigSourceProvider, 0));
        this.jsonProvider = ScopedProviders.cache(new JsonFactory(this.requestFactory, 1));
        this.configSettingsProvider = ScopedProviders.cache(new ConfigSettingsFactory(this.requestFactory, rootComponent.appInfoFactory, this.jsonProvider, requestComponent.signalFactory, 0));
        this.settingsCacheProvider = ScopedProviders.cache(new SettingsCacheFactory(requestComponent.formatProvider, this.configSettingsProvider, 0));
        this.settingsLoaderProvider = ScopedProviders.cache(new SettingsLoaderFactory(this.configSettingsProvider, this.configProvider, DefaultFactories.timeSource, 0));
        // The settings manager, together with jsonProvider, also backs the response, click, video
        // and show set providers. The manager alone also goes to the event store, so all of these
        // depend on it.
        this.settingsManagerProvider = ScopedProviders.cache(new SettingsManagerFactory(this.configProvider, this.settingsCacheProvider, rootComponent.executorProvider, this.settingsLoaderProvider, rootComponent.clockProvider));
        this.responseSetProvider = ScopedProviders.cache(new ResponseSetFactory(this.settingsManagerProvider, this.jsonProvider));
        this.sessionStateModule = new SessionStateModule(parentModule);
        this.sessionStateFactory = new SessionStateFactory(this.sessionStateModule);
        // Combines futureUtils with the session state factory. The result becomes the second
        // single-listener provider of the response set.
        this.pairedResponseFactory = new PairedFactory(this.futureUtils, this.sessionStateFactory, 3);
        // Each provider set takes the single-listener providers first, then the providers of whole listener sets.
        final List providers1 = new ArrayList<>(2);
        // The list capacities equal what is added below: two single providers and three set
        // providers. The same holds for every other pair of non-empty lists here, although
        // ArrayList grows past the capacity anyway. Within each list, the request component's
        // entries are added before this component's own.
        final List factories1 = new ArrayList<>(3);
        factories1.add(requestComponent.firstResponseListeners);
        factories1.add(requestComponent.secondResponseListeners);
        providers1.add(this.responseListProvider);
        factories1.add(this.responseSetProvider);
        providers1.add(this.pairedResponseFactory);
        // Feeds responseEmitterProvider. That emitter is read by responseTrackerProvider, by
        // createSessionHandler and by getResponseEmitter, so every response listener registered here
        // reaches all three.
        this.responseListenerSet = new ProviderSet<>(providers1, factories1);
        this.responseEmitterProvider = ScopedProviders.cache(new ResponseEmitterFactory(this.responseListenerSet, 1));
        // The event relay takes no inputs from this component, so nothing built earlier in the
        // constructor affects it.
        this.eventRelayProvider = ScopedProviders.cache(EventRelayFactory.instance);
        this.loadListenerProvider = ScopedProviders.cache(new LoadListenerFactory(this.eventRelayProvider, rootComponent.executorProvider));
        // Both factories read only the request context. The options go to the task provider, and
        // the params go to the bridge and to both mediation providers.
        this.requestParamsFactory = new RequestParamsFactory(requestContext);
        this.requestOptionsFactory = new RequestOptionsFactory(requestContext);
        // The task provider and the task config factory are built first because the bridge takes
        // both.
        this.taskProvider = ScopedProviders.cache(new AdTaskFactory(rootComponent.taskRunnerProvider, rootComponent.schedulerProvider, this.requestFactory, this.requestOptionsFactory, 1));
        this.taskConfigFactory = new TaskConfigFactory(parentModule, 1);
        this.bridgeProvider = ScopedProviders.cache(new AdBridgeFactory(requestComponent.formatProvider, rootComponent.executorProvider, rootComponent.scheduledExecutorProvider, this.requestParamsFactory, this.requestFactory, requestComponent.trackerProvider, this.taskProvider, this.taskConfigFactory, rootComponent.timerProvider, requestComponent.sessionProvider, rootComponent.metricsFactory));
        this.bridgeLoadListenerFactory = new BridgeLoadListenerFactory(this.bridgeProvider);
        this.mediationAdapterProvider = ScopedProviders.cache(new MediationAdapterFactory(requestComponent.formatProvider, rootComponent.requestPoolProvider, rootComponent.mediationConfigProvider, this.requestParamsFactory, this.requestFactory, rootComponent.taskRunnerProvider, 0));
        this.mediationRendererProvider = ScopedProviders.cache(new MediationRendererFactory(requestComponent.formatProvider, rootComponent.requestPoolProvider, this.requestParamsFactory, this.requestFactory, rootComponent.taskRunnerProvider, rootComponent.adStoreProvider, requestComponent.adUnitIdProvider));
        this.mediationClickListenerProvider = ScopedProviders.cache(new MediationClickListenerFactory(this.mediationAdapterProvider, this.mediationRendererProvider));
        this.relayClickListenerProvider = ScopedProviders.cache(new RelayListenerFactory(this.eventRelayProvider, rootComponent.executorProvider, 0));
        this.appEventListenerProvider = ScopedProviders.cache(new AppEventListenerFactory(this.eventRelayProvider, rootComponent.executorProvider, 0));
        final List providers2 = new ArrayList<>(1);
        final List factories2 = new ArrayList<>(1);
        factories2.add(requestComponent.appEventListeners);
        providers2.add(this.appEventListenerProvider);
        this.appEventListenerSet = new ProviderSet<>(providers2, factories2);
        // Built from the app event set plus the request factory. Its only reader is
        // appEventClickListenerFactory.
        this.appEventEmitterProvider = ScopedProviders.cache(new AppEventEmitterFactory(this.appEventListenerSet, this.requestFactory, 0));
        // This click listener is built on appEventEmitterProvider. The app event listener set must
        // therefore be complete before the click listener set is assembled.
        this.appEventClickListenerFactory = new EmitterListenerFactory(this.appEventEmitterProvider, DefaultExecutors.executorFactory, 0);
        this.bridgeClickListenerFactory = new BridgeClickListenerFactory(this.bridgeProvider, 0);
        this.clickSetProvider = ScopedProviders.cache(new ClickSetFactory(this.settingsManagerProvider, this.jsonProvider));
        // The click set has six single providers, two from the request component and four of its
        // own (mediation, relay, app event, bridge), plus three set providers.
        final List providers3 = new ArrayList<>(6);
        final List factories3 = new ArrayList<>(3);
        providers3.add(requestComponent.firstClickListener);
        providers3.add(requestComponent.secondClickListener);
        factories3.add(requestComponent.firstClickListeners);
        factories3.add(requestComponent.secondClickListeners);
        providers3.add(this.mediationClickListenerProvider);
        providers3.add(this.relayClickListenerProvider);
        providers3.add(this.appEventClickListenerFactory);
        providers3.add(this.bridgeClickListenerFactory);
        factories3.add(this.clickSetProvider);
        this.clickListenerSet = new ProviderSet<>(providers3, factories3);
        // The click emitter is read by the click handler, remote config, createAnalyticsData and
        // getClickEmitter.
        this.clickEmitterProvider = ScopedProviders.cache(new EmitterFactory(this.clickListenerSet, 1));
        this.clickHandlerProvider = ScopedProviders.cache(new ClickHandlerFactory(this.clickEmitterProvider, this.requestFactory, rootComponent.scheduledExecutorProvider));
        // The click handler enters the load set through this factory, which goes into the set list
        // rather than the single list.
        this.clickHandlerLoadFactory = new ClickHandlerLoadFactory(parentModule, this.clickHandlerProvider, 1);
        // Layout state comes from the request's format and layout config, and parent state comes
        // from the parent module. Both go into the layout tracker, which then reaches the load set
        // and createSessionHandler.
        this.layoutStateFactory = new LayoutStateFactory(requestComponent.formatProvider, requestComponent.layoutConfig);
        this.parentStateFactory = new ParentStateFactory(parentModule);
        this.layoutTrackerProvider = ScopedProviders.cache(new LayoutTrackerFactory(this.layoutStateFactory, requestComponent.formatProvider, rootComponent.runtimeConfigProvider, this.parentStateFactory, requestComponent.viewConfig));
        this.layoutLoadListenerFactory = new LayoutLoadListenerFactory(parentModule, this.layoutTrackerProvider);
        final List providers4 = new ArrayList<>(5);
        final List factories4 = new ArrayList<>(3);
        providers4.add(requestComponent.firstLoadListener);
        factories4.add(requestComponent.firstLoadListeners);
        factories4.add(requestComponent.secondLoadListeners);
        providers4.add(requestComponent.secondLoadListener);
        providers4.add(this.loadListenerProvider);
        providers4.add(this.bridgeLoadListenerFactory);
        factories4.add(this.clickHandlerLoadFactory);
        providers4.add(this.layoutLoadListenerFactory);
        this.loadListenerSet = new ProviderSet<>(providers4, factories4);
        // The load emitter is shared by loadStateProvider, loadStateMonitorProvider, the event
        // store, remote config, createAnalyticsData and getLoadEmitter.
        this.loadEmitterProvider = ScopedProviders.cache(new LoadEmitterFactory(this.loadListenerSet, 1));
        this.mediationImpressionListenerProvider = ScopedProviders.cache(new MediationImpressionListenerFactory(this.mediationAdapterProvider, this.mediationRendererProvider));
        this.relayImpressionListenerProvider = ScopedProviders.cache(new RelayImpressionListenerFactory(this.eventRelayProvider, rootComponent.executorProvider, 0));
        this.bridgeImpressionListenerFactory = new BridgeImpressionListenerFactory(this.bridgeProvider, DefaultExecutors.executorFactory, 0);
        final List providers5 = new ArrayList<>(5);
        final List factories5 = new ArrayList<>(2);
        providers5.add(requestComponent.firstImpressionListener);
        providers5.add(requestComponent.secondImpressionListener);
        factories5.add(requestComponent.firstImpressionListeners);
        factories5.add(requestComponent.secondImpressionListeners);
        providers5.add(this.mediationImpressionListenerProvider);
        providers5.add(this.relayImpressionListenerProvider);
        providers5.add(this.bridgeImpressionListenerFactory);
        this.impressionListenerSet = new ProviderSet<>(providers5, factories5);
        // The impression emitter is read by the event store, remote config, createAnalyticsData
        // and getImpressionEmitter.
        this.impressionEmitterProvider = ScopedProviders.cache(new ImpressionEmitterFactory(this.impressionListenerSet, 1));
        // RelayListenerFactory is reused here with the request factory and the scheduler, where
        // the relay click provider gives it the event relay and the executor.
        this.paidEventSourceProvider = ScopedProviders.cache(new RelayListenerFactory(this.requestFactory, rootComponent.schedulerProvider, 1));
        this.paidEventListenerFactory = new PaidEventListenerFactory(this.paidEventSourceProvider, DefaultExecutors.executorFactory, 0);
        final List providers6 = new ArrayList<>(1);
        final List factories6 = new ArrayList<>(1);
        factories6.add(requestComponent.paidEventListeners);
        providers6.add(this.paidEventListenerFactory);
        this.paidEventListenerSet = new ProviderSet<>(providers6, factories6);
        this.paidEventEmitterProvider = ScopedProviders.cache(new EmitterFactory(this.paidEventListenerSet, 2));
        // EmitterListenerFactory, which wraps the app event emitter for clicks, here wraps the
        // event relay with the root executor.
        this.closeListenerProvider = ScopedProviders.cache(new EmitterListenerFactory(this.eventRelayProvider, rootComponent.executorProvider, 1));
        final List providers7 = new ArrayList<>(1);
        final List factories7 = new ArrayList<>(1);
        factories7.add(requestComponent.closeListeners);
        providers7.add(this.closeListenerProvider);
        this.closeListenerSet = new ProviderSet<>(providers7, factories7);
        // The close emitter goes to the event store, remote config and createAnalyticsData.
        this.closeEmitterProvider = ScopedProviders.cache(new CloseEmitterFactory(this.closeListenerSet, 1));
        // Takes the same inputs as responseListProvider, the listener cache and the context
        // provider, but is built through SharedListenerFactory.
        this.adEventListenerProvider = ScopedProviders.cache(new SharedListenerFactory(this.listenerCache, this.contextProvider, 1));
        this.bridgeAdEventListenerFactory = new BridgeAdEventListenerFactory(this.bridgeProvider, 0);
        // The view tracker reads the session state module rather than the parent module. It is
        // added to two sets: ad events through viewTrackerListenerFactory and video through
        // viewTrackerVideoListenerFactory.
        this.viewTrackerProvider = ScopedProviders.cache(new ViewTrackerFactory(requestComponent.formatProvider, this.sessionStateModule, this.requestFactory, rootComponent.appInfoFactory, requestComponent.viewConfig));
        this.viewTrackerListenerFactory = new ResponseListenerFactory(parentModule, this.viewTrackerProvider, 1);
        this.contextListenerFactory = new ContextListenerFactory(this.requestComponent.contextProvider, rootComponent.appInfoFactory, this.requestFactory, requestComponent.layoutConfig);
        // Eight single providers: four from the request component, then the shared listener,
        // bridge, view tracker and context listeners. All three set providers come from the
        // request component.
        final List providers8 = new ArrayList<>(8);
        final List factories8 = new ArrayList<>(3);
        providers8.add(requestComponent.firstAdEventListener);
        providers8.add(requestComponent.secondAdEventListener);
        providers8.add(requestComponent.thirdAdEventListener);
        factories8.add(requestComponent.firstAdEventListeners);
        factories8.add(requestComponent.secondAdEventListeners);
        factories8.add(requestComponent.thirdAdEventListeners);
        providers8.add(requestComponent.fourthAdEventListener);
        providers8.add(this.adEventListenerProvider);
        providers8.add(this.bridgeAdEventListenerFactory);
        providers8.add(this.viewTrackerListenerFactory);
        providers8.add(this.contextListenerFactory);
        this.adEventListenerSet = new ProviderSet<>(providers8, factories8);
        // The ad event emitter goes to AdLoadParams in createSessionHandler, to remote config and
        // to createAnalyticsData.
        this.adEventEmitterProvider = ScopedProviders.cache(new AdEventEmitterFactory(this.adEventListenerSet, 0));
        // Load state depends on the load emitter and becomes a video listener through
        // loadStateListenerFactory. The load set must therefore be complete before the video set.
        // createSessionHandler also reads this load state provider.
        this.loadStateProvider = ScopedProviders.cache(new LoadStateFactory(this.loadEmitterProvider, 1));
        this.loadStateListenerFactory = new LoadStateListenerFactory(this.listenerCache, this.loadStateProvider);
        this.videoListenerProvider = ScopedProviders.cache(new VideoListenerFactory(this.eventRelayProvider, rootComponent.executorProvider));
        this.videoListenerSetProvider = ScopedProviders.cache(new VideoListenerSetFactory(this.settingsManagerProvider, DefaultExecutors.executorFactory, this.jsonProvider, 1));
        this.viewTrackerVideoListenerFactory = new SharedListenerFactory(parentModule, this.viewTrackerProvider, 2);
        final List providers9 = new ArrayList<>(3);
        final List factories9 = new ArrayList<>(2);
        factories9.add(requestComponent.videoListeners);
        providers9.add(this.loadStateListenerFactory);
        providers9.add(this.videoListenerProvider);
        factories9.add(this.videoListenerSetProvider);
        providers9.add(this.viewTrackerVideoListenerFactory);
        this.videoListenerSet = new ProviderSet<>(providers9, factories9);
        this.videoEmitterProvider = ScopedProviders.cache(new CompositeFactory(this.videoListenerSet, 1));
        // Collections.emptyList is immutable, so this set holds only the request component's
        // report listeners. Adding a single provider means switching to an ArrayList first, and
        // the same applies to the other empty lists below.
        final List providers10 = Collections.emptyList();
        final List factories10 = new ArrayList<>(1);
        factories10.add(requestComponent.reportListeners);
        this.reportListenerSet = new ProviderSet<>(providers10, factories10);
        this.reportEmitterProvider = ScopedProviders.cache(new ReportEmitterFactory(this.reportListenerSet));
        this.mediationExposureListenerProvider = ScopedProviders.cache(new MediationExposureListenerFactory(this.mediationAdapterProvider, DefaultExecutors.executorFactory, this.mediationRendererProvider, 0));
        this.clickHandlerExposureFactory = new ClickHandlerExposureFactory(parentModule, this.clickHandlerProvider, 1);
        final List providers11 = new ArrayList<>(1);
        final List factories11 = new ArrayList<>(1);
        providers11.add(this.mediationExposureListenerProvider);
        factories11.add(this.clickHandlerExposureFactory);
        this.exposureListenerSet = new ProviderSet<>(providers11, factories11);
        // The exposure emitter is built through JsonFactory, the same factory class that makes
        // jsonProvider, here given the exposure set.
        this.exposureEmitterProvider = ScopedProviders.cache(new JsonFactory(this.exposureListenerSet, 2));
        this.viewabilityListenerProvider = ScopedProviders.cache(new ViewabilityListenerFactory(this.eventRelayProvider, rootComponent.executorProvider, 1));
        this.bridgeViewabilityListenerFactory = new BridgeViewabilityListenerFactory(this.bridgeProvider, DefaultExecutors.executorFactory, 0);
        this.clickHandlerViewabilityFactory = new ClickHandlerViewabilityFactory(parentModule, this.clickHandlerProvider);
        final List providers12 = new ArrayList<>(2);
        final List factories12 = new ArrayList<>(2);
        factories12.add(requestComponent.viewabilityListeners);
        providers12.add(this.viewabilityListenerProvider);
        providers12.add(this.bridgeViewabilityListenerFactory);
        factories12.add(this.clickHandlerViewabilityFactory);
        this.viewabilityListenerSet = new ProviderSet<>(providers12, factories12);
        this.viewabilityEmitterFactory = new ViewabilityEmitterFactory(this.viewabilityListenerSet);
        this.mediationEventListenerProvider = ScopedProviders.cache(new MediationEventListenerFactory(this.mediationAdapterProvider, this.mediationRendererProvider, 0));
        final List providers13 = new ArrayList<>(1);
        final List factories13 = Collections.emptyList();
        providers13.add(this.mediationEventListenerProvider);
        this.mediationEventListenerSet = new ProviderSet<>(providers13, factories13);
        // Takes the viewability emitter factory and the mediation event set. Remote config,
        // createAnalyticsData and createSessionHandler read it.
        this.viewabilityMonitorProvider = ScopedProviders.cache(new ViewabilityMonitorFactory(this.viewabilityEmitterFactory, this.mediationEventListenerSet, DefaultExecutors.executorFactory, rootComponent.scheduledExecutorProvider, 0));
        // Response tracking loops back to the response emitter. The tracker reads that emitter,
        // its listener factory forms the whole tracking set, and the tracking emitter is paired
        // with the video emitter for getSettings.
        this.responseTrackerProvider = ScopedProviders.cache(new ResponseTrackerFactory(this.responseEmitterProvider, 0));
        this.responseTrackerListenerFactory = new ResponseTrackerListenerFactory(this.responseTrackerProvider, 2);
        final List providers14 = Collections.emptyList();
        final List factories14 = new ArrayList<>(1);
        factories14.add(this.responseTrackerListenerFactory);
        this.trackingListenerSet = new ProviderSet<>(providers14, factories14);
        this.trackingEmitterProvider = ScopedProviders.cache(new TrackingEmitterFactory(this.trackingListenerSet, 0));
        this.adSettingsProvider = ScopedProviders.cache(new PairedFactory(this.videoEmitterProvider, this.trackingEmitterProvider));
        // The monitor chain runs load emitter, load state monitor, monitorListenerFactory, monitor
        // set, then monitorEmitterProvider through SignalFactory. Remote config,
        // createAnalyticsData and getMonitorEmitter read the result.
        this.loadStateMonitorProvider = ScopedProviders.cache(new LoadStateMonitorFactory(this.loadEmitterProvider, this.requestFactory, 0));
        this.monitorListenerFactory = new MonitorListenerFactory(parentModule, this.loadStateMonitorProvider, 1);
        final List providers15 = new ArrayList<>(1);
        final List factories15 = Collections.emptyList();
        providers15.add(this.monitorListenerFactory);
        this.monitorListenerSet = new ProviderSet<>(providers15, factories15);
        this.monitorEmitterProvider = ScopedProviders.cache(new SignalFactory(this.monitorListenerSet, 1));
        // Show listeners arrive only as sets, from the request component and from the settings
        // manager. The show emitter also takes the Android context provider and the request
        // factory.
        this.showListenerSetProvider = ScopedProviders.cache(new ShowListenerSetFactory(this.settingsManagerProvider, this.jsonProvider));
        final List providers16 = Collections.emptyList();
        final List factories16 = new ArrayList<>(2);
        factories16.add(requestComponent.showListeners);
        factories16.add(this.showListenerSetProvider);
        this.showListenerSet = new ProviderSet<>(providers16, factories16);
        this.showEmitterProvider = ScopedProviders.cache(new ShowEmitterFactory(requestComponent.contextProvider, this.showListenerSet, this.requestFactory));
        // The web view is built before the renderer because the renderer takes it, and both go to
        // the event store.
        this.webViewProvider = ScopedProviders.cache(new AdWebViewFactory(this.adLogger, requestComponent.contextProvider, rootComponent.appInfoFactory, this.requestFactory, rootComponent.webViewSettings, 0));
        this.rendererProvider = ScopedProviders.cache(new RendererFactory(this.adRegistry, requestComponent.contextProvider, this.webViewProvider, 1));
        this.executorListenerFactory = new ExecutorListenerFactory(parentModule, rootComponent.executorProvider);
        final List providers17 = new ArrayList<>(1);
        final List factories17 = new ArrayList<>(1);
        factories17.add(requestComponent.executorListeners);
        providers17.add(this.executorListenerFactory);
        this.executorListenerSet = new ProviderSet<>(providers17, factories17);
        // The local and the field hold the same provider object, and the event store receives the
        // local.
        final Provider executorEmitters = ScopedProviders.cache(new ExecutorEmitterFactory(this.executorListenerSet));
        this.executorEmitterProvider = executorEmitters;
        // The event store draws on the impression, load, video, show and close emitters, the
        // settings manager, the renderer, the web view and several root services. Nearly all of
        // them must already exist, which is why it is built at the end.
        this.eventStoreProvider = ScopedProviders.cache(new EventStoreFactory(this.impressionEmitterProvider, this.loadEmitterProvider, requestComponent.screenInfoProvider, this.videoEmitterProvider, requestComponent.orientationProvider, rootComponent.executorProvider, this.showEmitterProvider, this.settingsManagerProvider, this.rendererProvider, this.webViewProvider, rootComponent.timerProvider, executorEmitters, rootComponent.taskRunnerProvider, rootComponent.schedulerProvider, rootComponent.mediationConfigProvider, rootComponent.adStoreProvider, this.closeEmitterProvider));
        // Receives the same eleven values, in the same order, that createAnalyticsData passes to
        // AnalyticsData, but as providers rather than as fetched instances.
        this.remoteConfigProvider = ScopedProviders.cache(new RemoteConfigFactory(this.impressionEmitterProvider, this.closeEmitterProvider, this.clickEmitterProvider, this.loadEmitterProvider, this.adEventEmitterProvider, this.viewabilityMonitorProvider, requestComponent.orientationProvider, this.reportEmitterProvider, this.videoEmitterProvider, this.monitorEmitterProvider, this.exposureEmitterProvider));
    }

    @Override
    public final SessionHandler createSessionHandler() {
        // The request and the unit config are cast from the request context and checked before
        // use. The unit config is read and checked three times: for the load params, for the stats
        // listener and for the handler.
        final AdRequestParcel adRequest = (AdRequestParcel) this.requestContext.adRequest;
        NullChecks.checkNotNull(adRequest);
        final AdUnitConfig adUnitConfig = (AdUnitConfig) this.requestContext.adUnitConfig;
        NullChecks.checkNotNull(adUnitConfig);
        final ResponseEmitter responseEmitter = this.responseEmitterProvider.get();
        final AdEventEmitter adEventEmitter = this.adEventEmitterProvider.get();
        final AdDelegate delegate = this.requestComponent.environment.delegate;
        final AdUnitConfig statsConfig = (AdUnitConfig) this.requestContext.adUnitConfig;
        NullChecks.checkNotNull(statsConfig);
        // Unlike the unit config, the ad unit id is only cast to String before it goes to the
        // stats listener.
        final String adUnitId = (String) this.requestContext.adUnitId;
        final RequestStats requestStats = this.requestComponent.requestStatsProvider.get();
        final RequestTargeting targeting = this.requestContext.targeting();
        final RequestStatsListener statsListener = new RequestStatsListener(statsConfig, adUnitId, requestStats, targeting);
        final EventRelay eventRelay = this.eventRelayProvider.get();
        // Content listeners are everything the request environment registered, followed by the
        // content info paired with the main executor.
        final ListenerSetBuilder builder = new ListenerSetBuilder<>(2);
        builder.addAll(this.requestComponent.environment.listeners);
        final ContentInfo contentInfo = this.requestComponent.contentInfoProvider.get();
        final ListenerExecutor mainExecutor = AdExecutors.main;
        NullChecks.checkNotNull(mainExecutor);
        builder.add(new ListenerPair<>(contentInfo, mainExecutor));
        final ListenerSet contentListeners = builder.build();
        final ContentEmitter contentEmitter = new ContentEmitter(contentListeners);
        final AdLoadParams loadParams = new AdLoadParams(adRequest, adUnitConfig, responseEmitter, adEventEmitter, delegate, statsListener, eventRelay, contentEmitter);
        final Context context = this.requestComponent.contextProvider.get();
        // Session config and session state come from the parent module, and only the state is
        // checked.
        final ParentModuleBase parentModuleBase = this.parentModule;
        final SessionConfig sessionConfig = parentModuleBase.sessionConfig;
        final SessionState sessionState = parentModuleBase.sessionState;
        NullChecks.checkNotNull(sessionState);
        // Handler listeners are the click handler and the layout tracker, both paired with the
        // background executor.
        final ListenerSetBuilder handlerBuilder = new ListenerSetBuilder<>(2);
        final ParentModule module = this.parentModule;
        final ClickHandler clickHandler = this.clickHandlerProvider.get();
        module.getClass();
        final ListenerExecutor backgroundExecutor = AdExecutors.background;
        final Set singleton = Collections.singleton(new ListenerPair<>(clickHandler, backgroundExecutor));
        NullChecks.checkNotNull(singleton);
        handlerBuilder.addAll(singleton);
        final LayoutTracker layoutTracker = this.layoutTrackerProvider.get();
        handlerBuilder.add(new ListenerPair<>(layoutTracker, backgroundExecutor));
        final ListenerSet handlerListeners = handlerBuilder.build();
        final HandlerEmitter handlerEmitter = new HandlerEmitter(handlerListeners);
        // The remaining inputs are fetched from providers at call time: the viewability monitor,
        // screen info, load state and the root app state.
        final ViewabilityMonitor viewabilityMonitor = this.viewabilityMonitorProvider.get();
        final ScreenInfo screenInfo = this.requestComponent.screenInfoProvider.get();
        final LoadState loadState = this.loadStateProvider.get();
        final AdUnitConfig handlerConfig = (AdUnitConfig) this.requestContext.adUnitConfig;
        NullChecks.checkNotNull(handlerConfig);
        final AppState appState = this.rootComponent.appStateProvider.get();
        return new SessionHandler(loadParams, context, sessionConfig, sessionState, handlerEmitter, viewabilityMonitor, screenInfo, loadState, handlerConfig, appState);
    }

    @Override
    public final AnalyticsData createAnalyticsData() {
        return new AnalyticsData(this.impressionEmitterProvider.get(), this.closeEmitterProvider.get(), this.clickEmitterProvider.get(), this.loadEmitterProvider.get(), this.adEventEmitterProvider.get(), this.viewabilityMonitorProvider.get(), this.requestComponent.orientationProvider.get(), this.reportEmitterProvider.get(), this.videoEmitterProvider.get(), this.monitorEmitterProvider.get(), this.exposureEmitterProvider.get());
    }

    @Override
    public final AdSettings getSettings() {
        return this.adSettingsProvider.get();
    }

    @Override
    public final EventStore getEventStore() {
        // The event store reads most emitters, so it is only usable once the constructor has wired
        // every set.
        return this.eventStoreProvider.get();
    }

    @Override
    public final RemoteConfig getRemoteConfig() {
        // Remote config is built from the same eleven providers that createAnalyticsData reads.
        return this.remoteConfigProvider.get();
    }

    @Override
    public final ImpressionEmitter getImpressionEmitter() {
        // This is the same provider that feeds the event store and remote config.
        return this.impressionEmitterProvider.get();
    }

    @Override
    public final ClickEmitter getClickEmitter() {
        return this.clickEmitterProvider.get();
    }

    @Override
    public final ResponseEmitter getResponseEmitter() {
        return this.responseEmitterProvider.get();
    }

    @Override
    public final LoadEmitter getLoadEmitter() {
        return this.loadEmitterProvider.get();
    }

    @Override
    public final VideoEmitter getVideoEmitter() {
        // The video emitter's set includes load state and view tracker listeners, so it depends on
        // the load set.
        return this.videoEmitterProvider.get();
    }

    @Override
    public final MonitorEmitter getMonitorEmitter() {
        // This is the same provider remote config and createAnalyticsData read.
        return this.monitorEmitterProvider.get();
    }
}
