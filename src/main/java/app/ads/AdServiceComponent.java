/*
 * Wires up the objects for one ad from four inputs: app-wide services, an app module, a target
 * module and an activity module. It then hands out native ad loaders, a native ad component and
 * emitters built from them. The constructor builds each provider once, most of them wrapped by
 * Providers.cached, and assigns every input before it is used. Each listener family (click, app
 * event, impression, load, overlay, display, ad event, visibility and others) is gathered into a
 * Merger of single entries and entry sets, and a factory turns that Merger into an emitter or, for
 * the ad listeners, a ViewState. One SharedState instance is shared by the shared ad entry, the
 * shared ad-event entry and the overlay entry, and the public methods read these fields only after
 * construction has finished.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzcjf;

import common.Checks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import media.MediaViewHelper;

import org.json.JSONObject;

import overlay.OverlayListener;

public final class AdServiceComponent extends AdComponentBase {

    public final AppServices appComponent;

    public final AppModule appModule;

    /**
     * Created once per component and passed to the shared ad entry, the shared ad-event entry and
     * the overlay entry factory, so all three work on the same state.
     */
    public final SharedState sharedState;

    public final RequestQueue requestQueue;

    /**
     * The activity module passed to the constructor; createNativeAdComponent reads its container,
     * view, image loader and AdChoices info, and adEventEmitter asks it to build the emitter.
     */
    public final ActivityModule viewHolder;

    /**
     * The target module passed in as roleModule; createNativeAdComponent and adEventEmitter cast
     * its spec fields to AdRequestSpec and AdResponseSpec, so a non-null value of another type
     * throws ClassCastException there.
     */
    public final TargetComponent paramsHolder;

    public final AdEventHandler adEventHandler;

    public final UtilityHelper utilityHelper;

    public final SignalsProvider signalsProvider;

    public final Provider contextProvider;

    public final Provider<Entry<Ad>> listenerSetProvider;

    public final Provider<Settings> pageInfoProvider;

    public final Provider<JSONObject> jsonConfigProvider;

    /**
     * Yields a ConsentState built from the config JSON; the permission state and config state
     * providers both read it.
     */
    public final Provider<ConsentState> adRequestProvider;

    public final Provider<PermissionState> adLoaderProvider;

    public final Provider<ConfigState> adOverlayProvider;

    /**
     * Yields the InfoState that joins settings, permission state and config state; it is the
     * common input of the ad, impression and visibility listener-set providers and of the ad
     * loader state.
     */
    public final Provider<InfoState> adPlayerProvider;

    public final Provider<Set<Entry<Ad>>> listenerSetsProvider;

    public final ResourceLoader lifecycleTracker;

    public final MemoryPool memoryPool;

    public final CacheHolder cacheHolder;

    /**
     * Merger of the ad listener entries and sets; within this class it feeds only the ViewState
     * provider.
     */
    public final Merger signalsFetcher;

    public final Provider<ViewState> networkInfoProvider;

    /**
     * Yields the NetworkState shared by all eight network-side entry providers (click, app event,
     * impression, render, video, load, overlay, display) and by the view binder factory.
     */
    public final Provider<NetworkState> networkConfigProvider;

    /**
     * Yields the network click-listener entry, built from the network state and the app executor.
     */
    public final Provider<Entry<ClickListener>> taskRunner;

    public final AdUnitProvider adUnitProvider;

    public final RequestParamsProvider requestParamsProvider;

    public final Provider<ServiceState> renderProvider;

    public final ActivityViewProvider activityViewProvider;

    /**
     * Source of the banner entries in the click, app event, impression, display and ad-event sets;
     * adEventEmitter also adds its tracker directly.
     */
    public final Provider<BannerTracker> bannerProvider;

    public final BidderFactory bidderFactory;

    public final Merger clickListenerSet;

    public final Provider<ClickEmitter> clickEmitterProvider;

    public final Provider<EventReporter> eventReporterProvider;

    public final Provider<PingReporter> pingReporterProvider;

    public final Provider<Entry<AppEventListener>> reporterAppEventProvider;

    public final Provider<Entry<AppEventListener>> networkAppEventProvider;

    public final BannerAppEventEntryFactory bannerAppEventEntryFactory;

    public final Merger appEventListenerSet;

    public final Provider<AppEventEmitter> appEventEmitterProvider;

    public final Provider<ActivityLifecycleObserver> lifecycleObserverProvider;

    public final ActivityImpressionEntryFactory activityImpressionEntryFactory;

    public final Provider<Entry<ImpressionListener>> reporterImpressionProvider;

    public final Provider<Entry<ImpressionListener>> networkImpressionProvider;

    public final Provider<Entry<RenderListener>> networkRenderProvider;

    public final Merger renderListenerSet;

    public final Provider<RenderEmitter> renderEmitterProvider;

    public final ForwardingEntryFactory renderImpressionEntryFactory;

    public final BannerImpressionEntryFactory bannerImpressionEntryFactory;

    public final Provider<Set<Entry<ImpressionListener>>> impressionListenersProvider;

    public final Merger impressionListenerSet;

    public final Provider<ImpressionEmitter> impressionEmitterProvider;

    public final Provider<SignalSource> signalSourceProvider;

    public final SignalEntryFactory signalEntryFactory;

    public final Merger signalListenerSet;

    public final Provider<SignalEmitter> signalEmitterProvider;

    public final Provider<Entry<VideoListener>> networkVideoProvider;

    public final Merger videoListenerSet;

    public final Provider<VideoEmitter> videoEmitterProvider;

    public final Provider<Entry<LoadListener>> networkLoadProvider;

    public final RenderLoadEntryFactory renderLoadEntryFactory;

    public final Merger loadListenerSet;

    public final Provider<LoadEmitter> loadEmitterProvider;

    /**
     * Built from the impression and load emitter providers and consumed by the activity ad-event
     * set, the activity visibility set and adEventEmitter.
     */
    public final Provider<ImpressionLoadTracker> impressionLoadTrackerProvider;

    public final Provider<Entry<AdEventListener>> sharedAdEventProvider;

    public final Provider<ClickSignal> clickSignalProvider;

    public final SharedOverlayEntryFactory sharedOverlayEntryFactory;

    public final Provider<Entry<OverlayListener>> networkOverlayProvider;

    public final Merger overlayListenerSet;

    public final Provider<OverlayEmitter> overlayEmitterProvider;

    public final Merger reportListenerSet;

    public final Provider<ReportEmitter> reportEmitterProvider;

    public final Provider<Entry<PaidEventListener>> reporterPaidEventProvider;

    public final Merger paidEventListenerSet;

    public final Provider<PaidEventEmitter> paidEventEmitterProvider;

    public final Provider<Entry<DisplayListener>> networkDisplayProvider;

    public final BannerDisplayEntryFactory bannerDisplayEntryFactory;

    public final Merger displayListenerSet;

    public final DisplayListenerSetFactory displayListenerSetFactory;

    public final Provider<Entry<CloseListener>> reporterCloseProvider;

    public final Merger closeListenerSet;

    public final Provider<DisplayEmitter> displayEmitterProvider;

    public final ActivityAdEventSetFactory activityAdEventSetFactory;

    public final CacheHolder activityCacheHolder;

    public final ContextAdEventEntryFactory contextAdEventEntryFactory;

    public final BannerAdEventEntryFactory bannerAdEventEntryFactory;

    public final Merger adEventListenerSet;

    public final AdEventEmitterFactory adEventEmitterFactory;

    public final AdSizeProvider adSizeProvider;

    public final AdPositionFactory adPositionFactory;

    public final Merger mediationListenerSet;

    public final MediationEmitterFactory mediationEmitterFactory;

    public final AdViewBinderFactory adViewBinderFactory;

    public final ActivityContextProvider activityContextProvider;

    public final ActivityViewGroupProvider activityViewGroupProvider;

    public final DelegateProvider nativeAdDelegate;

    public final NativeAdFactory nativeAdFactory;

    public final NativeAdWrapperFactory nativeAdWrapperFactory;

    public final ActivityVisibilitySetFactory activityVisibilitySetFactory;

    public final VisibilityTrackerSource visibilityTrackerSource;

    public final Provider<AdVisibilityTracker> visibilityTrackerProvider;

    public final ContextWrapperFactory visibilityEntryFactory;

    public final Provider<Set<Entry<VisibilityListener>>> visibilityListenersProvider;

    public final Merger visibilityListenerSet;

    public final Provider<VisibilityEmitter> visibilityEmitterProvider;

    public final Provider<NativeAdAssets> nativeAdAssetsProvider;

    public final Provider<MediaViewHelper> mediaViewHelperProvider;

    public final ActivityAdapterEntryFactory activityAdapterEntryFactory;

    public final Merger adapterListenerSet;

    public final Provider<AdapterEmitter> adapterEmitterProvider;

    public final Provider<AdLoaderState> adLoaderStateProvider;

    /**
     * Steps run in dependency order: each provider is built only after every provider passed into
     * it exists. Moving a line above one of its inputs reads an unassigned final field or local,
     * which the compiler rejects.
     */
    public AdServiceComponent(AppServices appComponent, AppModule appModule, TargetComponent roleModule, ActivityModule activityModule) {
        this.appComponent = appComponent;
        this.appModule = appModule;
        this.sharedState = new SharedState();
        requestQueue = new RequestQueue();
        this.viewHolder = activityModule;
        this.paramsHolder = roleModule;
        adEventHandler = new AdEventHandler();
        this.utilityHelper = new UtilityHelper();
        // Every provider below that needs signals reads roleModule through this one
        // SignalsProvider instance.
        signalsProvider = new SignalsProvider(roleModule);
        Provider<Context> context = appModule.context;
        // The shared ad entry and the shared ad-event entry both take this provider together with
        // sharedState.
        this.contextProvider = Providers.cached(new ContextWrapperFactory(context, signalsProvider, appComponent.overlayEmitterFactory, 1));
        this.listenerSetProvider = Providers.cached(new SharedAdEntryFactory(this.sharedState, this.contextProvider, 0));
        this.pageInfoProvider = Providers.cached(new SettingsFactory(appComponent.settingsSource, 0));
        jsonConfigProvider = Providers.cached(new ConfigJsonFactory(signalsProvider, 1));
        // Consent state reads the config JSON provider just above, so it must stay after it;
        // permission state and config state in turn read consent state.
        adRequestProvider = Providers.cached(new ConsentStateFactory(signalsProvider, appComponent.appInfo, jsonConfigProvider, JsonParsers.DEFAULT, 0));
        this.adLoaderProvider = Providers.cached(new PermissionStateFactory(appModule.contextHolder, adRequestProvider, 0));
        this.adOverlayProvider = Providers.cached(new ConfigStateFactory(adRequestProvider, this.pageInfoProvider, ClockSources.DEFAULT, 0));
        Provider<Executor> executor = appComponent.executor;
        // InfoState needs settings, permission state and config state together with the app
        // executor and clock source, so all three providers must be assigned first.
        this.adPlayerProvider = Providers.cached(new InfoStateFactory(this.pageInfoProvider, this.adLoaderProvider, executor, this.adOverlayProvider, appComponent.clockSource));
        // One executor source is shared by every entry factory below that takes one (banner app
        // event, render impression, signal, render load, reporter paid event, banner display) and
        // by the display emitter.
        ExecutorSource executorSource = ExecutorSources.DEFAULT;
        listenerSetsProvider = Providers.cached(new AdListenerSetFactory(this.adPlayerProvider, jsonConfigProvider));
        this.lifecycleTracker = new ResourceLoader(activityModule);
        memoryPool = new MemoryPool(this.lifecycleTracker);
        // Built on the request queue and on a memory pool tied to the ResourceLoader made from the
        // activity module; it joins the ad listener entries below.
        cacheHolder = new CacheHolder(requestQueue, memoryPool, 3);
        // Each listener set merges single entry providers with providers of whole entry sets.
        List adEntries = new ArrayList<>(2);
        // The capacities match what is added: two single entries (the shared ad entry and the
        // cache holder) and three sets (the module's two ad listener sets and the InfoState-driven
        // set).
        List adEntrySets = new ArrayList<>(3);
        adEntrySets.add(appModule.adListeners);
        adEntrySets.add(appModule.extraAdListeners);
        adEntries.add(this.listenerSetProvider);
        adEntrySets.add(listenerSetsProvider);
        adEntries.add(cacheHolder);
        signalsFetcher = new Merger<>(adEntries, adEntrySets);
        // ViewState comes from the merged ad listeners; viewState(), createNativeAdComponent and
        // the view binder factory all read this provider.
        networkInfoProvider = Providers.cached(new ViewStateFactory(signalsFetcher, 1));
        this.networkConfigProvider = Providers.cached(NetworkStateFactory.INSTANCE);
        taskRunner = Providers.cached(new NetworkClickEntryFactory(this.networkConfigProvider, appComponent.executor));
        this.adUnitProvider = new AdUnitProvider(roleModule);
        requestParamsProvider = new RequestParamsProvider(roleModule);
        // Local alias used by the render, banner and reporter providers below.
        AdUnitProvider adUnit = this.adUnitProvider;
        // ServiceState is an input of the banner tracker factory, so it is built first.
        renderProvider = Providers.cached(new ServiceStateFactory(appComponent.requestRecorder, appComponent.sdkVersionInfo, signalsProvider, requestParamsProvider, 1));
        activityViewProvider = new ActivityViewProvider(activityModule);
        // Takes eleven inputs from both modules and the app services; every banner-related entry
        // below goes through this provider.
        bannerProvider = Providers.cached(new BannerTrackerFactory(appModule.contextHolder, appComponent.executor, appComponent.scheduledExecutor, adUnit, signalsProvider, appModule.requestOptions, renderProvider, activityViewProvider, appComponent.deviceInfo, appModule.nativeAdOptions, appComponent.bannerConfig));
        // Wraps the banner tracker as the third single click entry.
        bidderFactory = new BidderFactory(bannerProvider);
        // Click set: three single entries (the module's click listener, the network entry and the
        // bidder) plus the module's two click-listener sets.
        List clickEntries = new ArrayList<>(3);
        List clickEntrySets = new ArrayList<>(2);
        clickEntries.add(this.appModule.clickListener);
        clickEntrySets.add(this.appModule.clickListeners);
        clickEntrySets.add(this.appModule.extraClickListeners);
        clickEntries.add(taskRunner);
        clickEntries.add(bidderFactory);
        clickListenerSet = new Merger<>(clickEntries, clickEntrySets);
        clickEmitterProvider = Providers.cached(new ClickEmitterFactory(clickListenerSet, 1));
        // The event and ping reporters are built once here and shared by the reporter entries for
        // app events, impressions, paid events and closes.
        eventReporterProvider = Providers.cached(new EventReporterFactory(this.appModule.contextHolder, this.appComponent.eventLogger, this.appComponent.reportSender, adUnit, signalsProvider, this.appComponent.requestRecorder, 0));
        pingReporterProvider = Providers.cached(new PingReporterFactory(this.appModule.contextHolder, this.appComponent.eventLogger, adUnit, signalsProvider, this.appComponent.requestRecorder, this.appComponent.pingClient, this.appModule.adUnitId));
        reporterAppEventProvider = Providers.cached(new ReporterAppEventEntryFactory(eventReporterProvider, pingReporterProvider));
        networkAppEventProvider = Providers.cached(new NetworkAppEventEntryFactory(this.networkConfigProvider, this.appComponent.executor, 0));
        bannerAppEventEntryFactory = new BannerAppEventEntryFactory(bannerProvider, executorSource, 0);
        // Five single entries (the module's two app-event listeners, then the reporter, network
        // and banner entries) and two module sets.
        List appEventEntries = new ArrayList<>(5);
        List appEventEntrySets = new ArrayList<>(2);
        appEventEntries.add(this.appModule.appEventListener);
        appEventEntries.add(this.appModule.extraAppEventListener);
        appEventEntrySets.add(this.appModule.appEventListeners);
        appEventEntrySets.add(this.appModule.extraAppEventListeners);
        appEventEntries.add(reporterAppEventProvider);
        appEventEntries.add(networkAppEventProvider);
        appEventEntries.add(bannerAppEventEntryFactory);
        appEventListenerSet = new Merger<>(appEventEntries, appEventEntrySets);
        appEventEmitterProvider = Providers.cached(new AppEventEmitterFactory(appEventListenerSet, 1));
        // The lifecycle observer is shared by the activity impression entry, the activity cache
        // holder and adEventEmitter.
        lifecycleObserverProvider = Providers.cached(new ActivityLifecycleObserverFactory(this.appModule.contextHolder, this.lifecycleTracker, signalsProvider, this.appComponent.appInfo));
        activityImpressionEntryFactory = new ActivityImpressionEntryFactory(activityModule, lifecycleObserverProvider, 0);
        reporterImpressionProvider = Providers.cached(new ReporterImpressionEntryFactory(eventReporterProvider, pingReporterProvider));
        networkImpressionProvider = Providers.cached(new ImpressionEntryFactory(this.networkConfigProvider, this.appComponent.executor, 0));
        networkRenderProvider = Providers.cached(new NetworkRenderEntryFactory(this.networkConfigProvider, this.appComponent.executor, 0));
        List renderEntries = new ArrayList<>(1);
        List renderEntrySets = new ArrayList<>(1);
        renderEntrySets.add(this.appModule.renderListeners);
        renderEntries.add(networkRenderProvider);
        renderListenerSet = new Merger<>(renderEntries, renderEntrySets);
        // The render emitter has to exist before the impression and load sets, because each of
        // them forwards to it through its own entry factory.
        renderEmitterProvider = Providers.cached(new RenderEmitterFactory(renderListenerSet, signalsProvider, 0));
        renderImpressionEntryFactory = new ForwardingEntryFactory(renderEmitterProvider, executorSource, 0);
        bannerImpressionEntryFactory = new BannerImpressionEntryFactory(bannerProvider, 0);
        impressionListenersProvider = Providers.cached(new ImpressionListenerSetFactory(this.adPlayerProvider, jsonConfigProvider));
        // Seven single entries and three sets, matching the capacities: the module's two listeners
        // and the activity, reporter, network, render-forwarding and banner entries, plus the
        // module's two sets and the InfoState-driven set.
        List impressionEntries = new ArrayList<>(7);
        List impressionEntrySets = new ArrayList<>(3);
        impressionEntries.add(this.appModule.impressionListener);
        impressionEntries.add(this.appModule.extraImpressionListener);
        impressionEntrySets.add(this.appModule.impressionListeners);
        impressionEntrySets.add(this.appModule.extraImpressionListeners);
        impressionEntries.add(activityImpressionEntryFactory);
        impressionEntries.add(reporterImpressionProvider);
        impressionEntries.add(networkImpressionProvider);
        impressionEntries.add(renderImpressionEntryFactory);
        impressionEntries.add(bannerImpressionEntryFactory);
        impressionEntrySets.add(impressionListenersProvider);
        impressionListenerSet = new Merger<>(impressionEntries, impressionEntrySets);
        // ListenerEmitterFactory serves both the impression emitter here and the signal emitter
        // below; the field's declared type, not the factory name, tells what each provider yields.
        impressionEmitterProvider = Providers.cached(new ListenerEmitterFactory(impressionListenerSet, 1));
        // ImpressionEntryFactory is reused with a different argument list to build the signal
        // source, not an impression entry.
        signalSourceProvider = Providers.cached(new ImpressionEntryFactory(signalsProvider, this.appComponent.sdkVersionInfo, 1));
        signalEntryFactory = new SignalEntryFactory(signalSourceProvider, executorSource, 0);
        List signalEntries = new ArrayList<>(1);
        List signalEntrySets = new ArrayList<>(1);
        signalEntrySets.add(this.appModule.signalListeners);
        signalEntries.add(signalEntryFactory);
        signalListenerSet = new Merger<>(signalEntries, signalEntrySets);
        signalEmitterProvider = Providers.cached(new ListenerEmitterFactory(signalListenerSet, 2));
        // Built from the network state and the executor, ForwardingEntryFactory supplies the
        // network video entry here, unlike its render-forwarding use above.
        networkVideoProvider = Providers.cached(new ForwardingEntryFactory(this.networkConfigProvider, this.appComponent.executor, 1));
        List videoEntries = new ArrayList<>(1);
        List videoEntrySets = new ArrayList<>(1);
        videoEntrySets.add(this.appModule.videoListeners);
        videoEntries.add(networkVideoProvider);
        videoListenerSet = new Merger<>(videoEntries, videoEntrySets);
        videoEmitterProvider = Providers.cached(new VideoEmitterFactory(videoListenerSet, 1));
        networkLoadProvider = Providers.cached(new NetworkLoadEntryFactory(this.networkConfigProvider, this.appComponent.executor));
        renderLoadEntryFactory = new RenderLoadEntryFactory(renderEmitterProvider, executorSource, 0);
        List loadEntries = new ArrayList<>(2);
        List loadEntrySets = new ArrayList<>(1);
        loadEntrySets.add(this.appModule.loadListeners);
        loadEntries.add(networkLoadProvider);
        loadEntries.add(renderLoadEntryFactory);
        loadListenerSet = new Merger<>(loadEntries, loadEntrySets);
        loadEmitterProvider = Providers.cached(new LoadEmitterFactory(loadListenerSet, 1));
        // Needs both the impression and load emitter providers, so it sits after the load emitter.
        this.impressionLoadTrackerProvider = Providers.cached(new CompositeTrackerFactory(signalsProvider, impressionEmitterProvider, loadEmitterProvider));
        // Second consumer of sharedState and contextProvider, next to the shared ad entry built
        // earlier.
        this.sharedAdEventProvider = Providers.cached(new SharedAdEventEntryFactory(this.sharedState, this.contextProvider, 1));
        clickSignalProvider = Providers.cached(new ClickSignalFactory(clickEmitterProvider, 1));
        // The overlay entry reads the same sharedState and a click signal derived from the click
        // emitter.
        sharedOverlayEntryFactory = new SharedOverlayEntryFactory(this.sharedState, clickSignalProvider);
        networkOverlayProvider = Providers.cached(new NetworkOverlayEntryFactory(this.networkConfigProvider, this.appComponent.executor));
        List overlayEntries = new ArrayList<>(2);
        List overlayEntrySets = new ArrayList<>(1);
        overlayEntrySets.add(this.appModule.overlayListeners);
        overlayEntries.add(sharedOverlayEntryFactory);
        overlayEntries.add(networkOverlayProvider);
        overlayListenerSet = new Merger<>(overlayEntries, overlayEntrySets);
        this.overlayEmitterProvider = Providers.cached(new OverlayEmitterFactory(overlayListenerSet, 1));
        // The report set takes only the module's report listeners; this list comes from
        // Collections.emptyList, which throws UnsupportedOperationException on add, so adding a
        // single entry needs a mutable list.
        List reportEntries = Collections.emptyList();
        List reportEntrySets = new ArrayList<>(1);
        reportEntrySets.add(this.appModule.reportListeners);
        this.reportListenerSet = new Merger<>(reportEntries, reportEntrySets);
        this.reportEmitterProvider = Providers.cached(new ReportEmitterFactory(this.reportListenerSet));
        reporterPaidEventProvider = Providers.cached(new ReporterPaidEventEntryFactory(eventReporterProvider, executorSource, pingReporterProvider, 0));
        List paidEventEntries = new ArrayList<>(1);
        // Also immutable and empty: paid events come only from the reporter entry.
        List paidEventEntrySets = Collections.emptyList();
        paidEventEntries.add(reporterPaidEventProvider);
        paidEventListenerSet = new Merger<>(paidEventEntries, paidEventEntrySets);
        // ConfigJsonFactory, used earlier for the config JSON, is reused here with the paid-event
        // merger to yield the PaidEventEmitter.
        paidEventEmitterProvider = Providers.cached(new ConfigJsonFactory(paidEventListenerSet, 2));
        networkDisplayProvider = Providers.cached(new NetworkDisplayEntryFactory(this.networkConfigProvider, this.appComponent.executor, 1));
        bannerDisplayEntryFactory = new BannerDisplayEntryFactory(bannerProvider, executorSource, 0);
        List displayEntries = new ArrayList<>(2);
        List displayEntrySets = new ArrayList<>(1);
        displayEntrySets.add(this.appModule.displayListeners);
        displayEntries.add(networkDisplayProvider);
        displayEntries.add(bannerDisplayEntryFactory);
        displayListenerSet = new Merger<>(displayEntries, displayEntrySets);
        // The display set is wrapped before it reaches the emitter, which also takes the close set
        // built just below.
        displayListenerSetFactory = new DisplayListenerSetFactory(displayListenerSet);
        reporterCloseProvider = Providers.cached(new ReporterCloseEntryFactory(eventReporterProvider, pingReporterProvider, 0));
        List closeEntries = new ArrayList<>(1);
        // Immutable empty list; closes come only from the reporter close entry.
        List closeEntrySets = Collections.emptyList();
        closeEntries.add(reporterCloseProvider);
        closeListenerSet = new Merger<>(closeEntries, closeEntrySets);
        // Combines the display and close listeners with the shared executor source and the app's
        // scheduled executor.
        displayEmitterProvider = Providers.cached(new DisplayEmitterFactory(displayListenerSetFactory, closeListenerSet, executorSource, this.appComponent.scheduledExecutor, 0));
        activityAdEventSetFactory = new ActivityAdEventSetFactory(activityModule, this.impressionLoadTrackerProvider);
        // A second CacheHolder, built from the activity module and the lifecycle observer,
        // separate from the request-queue one above.
        activityCacheHolder = new CacheHolder(activityModule, lifecycleObserverProvider, 0);
        contextAdEventEntryFactory = new ContextAdEventEntryFactory(this.appModule.context, this.appComponent.appInfo, signalsProvider, this.appModule.adapterRegistry);
        bannerAdEventEntryFactory = new BannerAdEventEntryFactory(bannerProvider, 0);
        // Eight single entries and four sets, matching the capacities. The entries are the
        // logging, reporting, tracking and mediation listeners, the activity cache holder and the
        // context, shared and banner entries. The sets are the module's three sets and the
        // activity set built on the impression-load tracker. adEventEmitter builds its own set on
        // each call rather than reading this merger.
        List adEventEntries = new ArrayList<>(8);
        List adEventEntrySets = new ArrayList<>(4);
        adEventEntries.add(this.appModule.loggingAdEventListener);
        adEventEntries.add(this.appModule.reportingAdEventListener);
        adEventEntries.add(this.appModule.trackingAdEventListener);
        adEventEntrySets.add(this.appModule.adEventListeners);
        adEventEntrySets.add(this.appModule.extraAdEventListeners);
        adEventEntrySets.add(this.appModule.mediationAdEventListeners);
        adEventEntries.add(this.appModule.mediationAdEventListener);
        adEventEntrySets.add(activityAdEventSetFactory);
        adEventEntries.add(activityCacheHolder);
        adEventEntries.add(contextAdEventEntryFactory);
        adEventEntries.add(this.sharedAdEventProvider);
        adEventEntries.add(bannerAdEventEntryFactory);
        adEventListenerSet = new Merger<>(adEventEntries, adEventEntrySets);
        // This emitter factory goes to the view binder factory, not to adEventEmitter.
        adEventEmitterFactory = new AdEventEmitterFactory(activityModule, adEventListenerSet);
        adSizeProvider = new AdSizeProvider(roleModule);
        // The position combines signals, the ad size, the module's ad location and the request
        // params.
        adPositionFactory = new AdPositionFactory(signalsProvider, adSizeProvider, this.appModule.adLocation, requestParamsProvider);
        List mediationEntries = new ArrayList<>(1);
        List mediationEntrySets = new ArrayList<>(1);
        mediationEntrySets.add(this.appModule.mediationListeners);
        mediationEntries.add(this.appModule.mediationListener);
        mediationListenerSet = new Merger<>(mediationEntries, mediationEntrySets);
        mediationEmitterFactory = new MediationEmitterFactory(mediationListenerSet);
        // Takes eight inputs; the native ad factory below needs this binder factory.
        adViewBinderFactory = new AdViewBinderFactory(this.adUnitProvider, signalsProvider, networkInfoProvider, adEventEmitterFactory, this.appModule.viewBinderOptions, adPositionFactory, this.networkConfigProvider, mediationEmitterFactory);
        activityContextProvider = new ActivityContextProvider(activityModule);
        activityViewGroupProvider = new ActivityViewGroupProvider(activityModule);
        // Created empty so the native ad factory can receive it before its target exists: the
        // target is built from nativeAdWrapperFactory, which itself needs nativeAdFactory, so no
        // build order can create both directly.
        nativeAdDelegate = new DelegateProvider<>();
        // Besides the delegate, it takes the signal emitter provider and the context, view and
        // view-group providers derived from the activity.
        nativeAdFactory = new NativeAdFactory(adViewBinderFactory, this.appModule.context, activityContextProvider, activityViewProvider, this.lifecycleTracker, activityViewGroupProvider, this.appModule.nativeClickHandler, signalEmitterProvider, nativeAdDelegate, this.appComponent.executor);
        nativeAdWrapperFactory = new NativeAdWrapperFactory(nativeAdFactory);
        // The delegate is bound only now because the native ad factory above already depends on it.
        DelegateProvider.setDelegate(nativeAdDelegate, new DisplayEmitterFactory(this.appModule.context, this.appModule.nativeTouchHandler, this.appModule.adapterRegistry, nativeAdWrapperFactory, 1));
        activityVisibilitySetFactory = new ActivityVisibilitySetFactory(activityModule, this.impressionLoadTrackerProvider, 0);
        visibilityTrackerSource = new VisibilityTrackerSource(this.appModule.contextHolder, this.appModule.adapterRegistry);
        visibilityTrackerProvider = Providers.cached(new VisibilityTrackerFactory(visibilityTrackerSource, 1));
        // Uses the two-argument form of ContextWrapperFactory, with the activity module and the
        // tracker provider, unlike the context provider near the top.
        visibilityEntryFactory = new ContextWrapperFactory(activityModule, visibilityTrackerProvider);
        visibilityListenersProvider = Providers.cached(new VisibilityListenerSetFactory(this.adPlayerProvider, jsonConfigProvider));
        List visibilityEntries = new ArrayList<>(1);
        // One single entry and three sets: the module's visibility sets, the activity set built on
        // the impression-load tracker, and the InfoState-driven set.
        List visibilityEntrySets = new ArrayList<>(3);
        visibilityEntrySets.add(this.appModule.visibilityListeners);
        visibilityEntrySets.add(activityVisibilitySetFactory);
        visibilityEntries.add(visibilityEntryFactory);
        visibilityEntrySets.add(visibilityListenersProvider);
        visibilityListenerSet = new Merger<>(visibilityEntries, visibilityEntrySets);
        visibilityEmitterProvider = Providers.cached(new VisibilityEmitterFactory(this.appModule.context, visibilityListenerSet, signalsProvider));
        nativeAdAssetsProvider = Providers.cached(new NativeAdAssetsFactory(this.utilityHelper, this.appModule.context, this.appComponent.appInfo, signalsProvider, this.appComponent.assetLoaderFactory, 0));
        // CompositeTrackerFactory, also used for the impression-load tracker, is reused here with
        // the ad event handler, the context and the native assets to yield the MediaViewHelper.
        this.mediaViewHelperProvider = Providers.cached(new CompositeTrackerFactory(adEventHandler, this.appModule.context, nativeAdAssetsProvider, 1));
        this.activityAdapterEntryFactory = new ActivityAdapterEntryFactory(activityModule, this.appModule.adapterListenerSource, 0);
        List adapterEntries = new ArrayList<>(1);
        List adapterEntrySets = new ArrayList<>(1);
        adapterEntrySets.add(this.appModule.adapterListeners);
        adapterEntries.add(this.activityAdapterEntryFactory);
        adapterListenerSet = new Merger<>(adapterEntries, adapterEntrySets);
        this.adapterEmitterProvider = Providers.cached(new AdapterEmitterFactory(adapterListenerSet));
        // Built last because it needs emitters from nearly every family assembled above; it takes
        // seventeen inputs.
        adLoaderStateProvider = Providers.cached(new AdLoaderStateFactory(appEventEmitterProvider, clickEmitterProvider, this.appModule.adapterState, this.overlayEmitterProvider, this.appModule.unconfirmedClickState, this.appComponent.executor, visibilityEmitterProvider, this.adPlayerProvider, this.mediaViewHelperProvider, nativeAdAssetsProvider, this.appComponent.deviceInfo, this.adapterEmitterProvider, this.appComponent.requestRecorder, this.appComponent.sdkVersionInfo, this.appComponent.reportSender, this.appComponent.pingClient, videoEmitterProvider));
    }

    @Override
    public final NativeAdLoader createNativeAdLoader() {
        // Each get() and the adEventEmitter call run once per loader; the ten arguments are in the
        // same order as in createUnifiedNativeAdLoader.
        return new NativeAdLoader(appEventEmitterProvider.get(), videoEmitterProvider.get(), impressionEmitterProvider.get(), clickEmitterProvider.get(), adEventEmitter(), appModule.unconfirmedClickState.get(), overlayEmitterProvider.get(), reportEmitterProvider.get(), paidEventEmitterProvider.get(), displayEmitterProvider.get());
    }

    @Override
    public final UnifiedNativeAdLoader createUnifiedNativeAdLoader() {
        // Takes exactly the ten values the plain native loader takes, in the same order.
        return new UnifiedNativeAdLoader(appEventEmitterProvider.get(), videoEmitterProvider.get(), impressionEmitterProvider.get(), clickEmitterProvider.get(), adEventEmitter(), appModule.unconfirmedClickState.get(), overlayEmitterProvider.get(), reportEmitterProvider.get(), paidEventEmitterProvider.get(), displayEmitterProvider.get());
    }

    @Override
    public final NativeAdComponent createNativeAdComponent() {
        // Both spec fields are cast from the target module, so a non-null value of another type
        // throws ClassCastException; each cast value is then passed to Checks.checkNotNull.
        AdRequestSpec requestSpec = (AdRequestSpec) paramsHolder.requestSpec;
        Checks.checkNotNull(requestSpec);
        AdResponseSpec responseSpec = (AdResponseSpec) paramsHolder.responseSpec;
        Checks.checkNotNull(responseSpec);
        // Reads the same ViewState provider that viewState() returns.
        ViewState viewState = networkInfoProvider.get();
        // Builds a fresh ad-event emitter for this component.
        AdEventEmitter eventEmitter = adEventEmitter();
        ServerTransaction transaction = appModule.sharedModule.serverTransaction;
        // The response spec is read again for the location reporter, which pairs it with the slot
        // name, the module's ad location and the target state.
        AdResponseSpec locationResponseSpec = (AdResponseSpec) paramsHolder.responseSpec;
        Checks.checkNotNull(locationResponseSpec);
        String slotName = (String) paramsHolder.slotName;
        AdLocation location = appModule.adLocation.get();
        TargetState targetState = paramsHolder.targetState();
        AdLocationReporter locationReporter = new AdLocationReporter(locationResponseSpec, slotName, location, targetState);
        NetworkState networkState = networkConfigProvider.get();
        // Measurement listeners are the shared module's set plus one entry that pairs the module's
        // measurement listener with the default executor.
        FrozenSetBuilder builder = new FrozenSetBuilder<>(2);
        builder.addAll(appModule.sharedModule.measurementListeners);
        MeasurementListener measurementListener = appModule.measurementListener.get();
        AdExecutor defaultExecutor = AdExecutors.DEFAULT;
        Checks.checkNotNull(defaultExecutor);
        builder.add(new Entry<>(measurementListener, defaultExecutor));
        FrozenSet measurementEntries = builder.build();
        MeasurementEmitter measurementEmitter = new MeasurementEmitter(measurementEntries);
        // AdLoadContext bundles the eight request-side values gathered above.
        AdLoadContext loadContext = new AdLoadContext(requestSpec, responseSpec, viewState, eventEmitter, transaction, locationReporter, networkState, measurementEmitter);
        Context context = appModule.context.get();
        // The view-side values come from the activity module; the container, the view and the
        // AdChoices info are null-checked, while the image loader is passed as read.
        AdContainer container = this.viewHolder.container;
        Checks.checkNotNull(container);
        View view = this.viewHolder.view;
        Checks.checkNotNull(view);
        ActivityModule activity = this.viewHolder;
        ImageLoader imageLoader = activity.imageLoader;
        AdChoicesInfo adChoicesInfo = activity.adChoicesInfo;
        Checks.checkNotNull(adChoicesInfo);
        // The click handler is cast from the click module.
        ClickHandler clickHandler = (ClickHandler) appModule.clickModule.clickHandler;
        Checks.checkNotNull(clickHandler);
        SignalEmitter signalEmitter = signalEmitterProvider.get();
        // Wraps the native ad delegate, which the constructor has already bound, in a Lazy.
        Lazy nativeAd = Providers.lazy(nativeAdDelegate);
        Executor backgroundExecutor = appComponent.executor.get();
        return new NativeAdComponentImpl(loadContext, context, container, view, imageLoader, adChoicesInfo, clickHandler, signalEmitter, nativeAd, backgroundExecutor);
    }

    /**
     * Builds a new listener set on every call and asks the activity module to turn it into an
     * emitter. The set holds nine single entries: the three module listeners, mediation, the
     * impression-load tracker, the lifecycle observer, the activity listener, the shared entry and
     * the banner tracker. It also holds whatever the logging source and the shared defaults
     * contribute. The default executor goes with the logging source and the banner tracker.
     */
    public final AdEventEmitter adEventEmitter() {
        ActivityModule activity = this.viewHolder;
        FrozenSetBuilder builder = new FrozenSetBuilder<>(12);
        builder.add((Entry<AdEventListener>) appModule.loggingAdEventListener.get());
        builder.add((Entry<AdEventListener>) appModule.reportingAdEventListener.get());
        builder.add((Entry<AdEventListener>) appModule.trackingAdEventListener.get());
        AdLoggingSource loggingSource = appModule.loggingSource.get();
        AdExecutor defaultExecutor = AdExecutors.DEFAULT;
        Checks.checkNotNull(defaultExecutor);
        // UtilityHelper.entriesFor pairs the logging source with the default executor, and the
        // result is added as a set.
        Set loggingEntries = UtilityHelper.entriesFor(loggingSource, defaultExecutor);
        Checks.checkNotNull(loggingEntries);
        builder.addAll(loggingEntries);
        builder.addAll(appModule.sharedModule.defaultAdEventListeners);
        Set emptyEntries = Collections.emptySet();
        Checks.checkNotNull(emptyEntries);
        builder.addAll(emptyEntries);
        builder.add((Entry<AdEventListener>) appModule.mediationAdEventListener.get());
        ImpressionLoadTracker impressionLoadTracker = impressionLoadTrackerProvider.get();
        // Both this entry and the activity ad-event listener below are paired with
        // AdExecutors.TRACKING.
        AdExecutor trackingExecutor = AdExecutors.TRACKING;
        Set trackerEntries = Collections.singleton(new Entry<>(impressionLoadTracker, trackingExecutor));
        Checks.checkNotNull(trackerEntries);
        builder.addAll(trackerEntries);
        ActivityLifecycleObserver lifecycleObserver = lifecycleObserverProvider.get();
        // Within this method, the lifecycle observer is the only entry paired with
        // AdExecutors.LIFECYCLE.
        builder.add(new Entry<>(lifecycleObserver, AdExecutors.LIFECYCLE));
        Context context = appModule.context.get();
        // Cast from the version module, so a non-null value of another type throws
        // ClassCastException.
        zzcjf versionInfo = (zzcjf) appComponent.versionModule.versionInfo;
        Checks.checkNotNull(versionInfo);
        AdResponseSpec responseSpec = (AdResponseSpec) paramsHolder.responseSpec;
        Checks.checkNotNull(responseSpec);
        ServerConfig serverConfig = appModule.configModule.serverConfig;
        Checks.checkNotNull(serverConfig);
        // A new ActivityAdEventListener is built on each call from the context, version info,
        // response spec and server config.
        builder.add(new Entry<>(new ActivityAdEventListener(context, versionInfo, responseSpec, serverConfig), trackingExecutor));
        builder.add((Entry<AdEventListener>) sharedAdEventProvider.get());
        BannerTracker bannerTracker = bannerProvider.get();
        builder.add(new Entry<>(bannerTracker, defaultExecutor));
        return activity.createEventEmitter(builder.build());
    }

    @Override
    public final ImpressionEmitter impressionEmitter() {
        // The same impression emitter provider that the loaders use.
        return impressionEmitterProvider.get();
    }

    @Override
    public final ViewState viewState() {
        // The same ViewState provider that createNativeAdComponent reads.
        return networkInfoProvider.get();
    }
}
