/*
 * Builds the object graph for one ad session and hands out parts of it. The constructor combines
 * app-wide providers from parentComponent, request and listener providers from coreComponent, and
 * this session's sessionData and moduleHolder. Most services are factories wrapped by
 * CachingProviders.memoize. Listener sets are assembled by ListenerSetFactory, which merges
 * listeners registered on coreComponent with ones built here. The steps must run in their written
 * order, because each one passes fields assigned earlier into later factories. The accessor
 * methods only read the finished fields; viewAssembly, modelAssembly and presenter also read
 * sessionData, moduleHolder and coreComponent.
 */
package app.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import check.Checks;
import app.core.ScheduleBinding;
import app.signals.WrapperListener;

/**
 * Every field is final and assigned exactly once in the constructor. Nothing below reassigns
 * state, so repeated accessor calls read the same providers.
 */
public final class AppComponent3 extends AssemblyComponent {

    /**
     * Supplies shared app-level providers: executors, scheduled executors, worker loops,
     * analytics, network, media cache and app state, remote config, app info and the activity
     * tracker. It is only read here.
     */
    public final ParentComponent parentComponent;

    /**
     * Supplies the Android context, request context, view state and cache index. It also supplies
     * the externally registered single listeners and listener sets that are merged into the chains
     * below.
     */
    public final CoreComponent coreComponent;

    /**
     * Created per component and shared by viewListenerProvider, idProvider and channelHolder, so
     * all three receive the same cache object.
     */
    public final MemoryCache memoryCache;

    /**
     * Created here and passed only to hashProvider.
     */
    public final TaskQueue taskQueue;

    /**
     * Per-session input. sessionConfig, clockHolder and pageBinder are built from it. presenter
     * reads its adConfig, requestInfo, adUnit and requestMeta.
     */
    public final SessionData sessionData;

    /**
     * Passed to scriptStore, urlFilter, sslProvider, retryPolicy, throttler, codecHolder,
     * wrapperHolder, bufferPolicy, bufferWatcher and taskHolder. presenter also reads its config,
     * its state and its handlerListeners.
     */
    public final ModuleHolder moduleHolder;

    public final Reporter reporter;

    /**
     * Used only by timerProvider. The static SignalStore.DEFAULTS used for fileProvider is a
     * separate value.
     */
    public final SignalStore signalStore;

    /**
     * Derived from sessionData before any factory that needs it. Many providers below take this
     * same instance.
     */
    public final SessionConfig sessionConfig;

    /**
     * Raw ValueProvider. Its value is consumed by viewListenerProvider and idProvider, each paired
     * with memoryCache.
     */
    public final ValueProvider viewProvider;

    public final ValueProvider<ListenerPair<ViewListener>> viewListenerProvider;

    public final ValueProvider<Settings> settingsProvider;

    public final ValueProvider<JSONObject> jsonProvider;

    public final ValueProvider<FileHandle> fileProvider;

    public final ValueProvider<Session> sessionProvider;

    public final ValueProvider<Token> tokenProvider;

    public final ValueProvider<Request> requestProvider;

    public final ValueProvider<Set<ListenerPair<ViewListener>>> setProvider;

    public final ScriptStore scriptStore;

    public final DataStore dataStore;

    public final HashModule hashProvider;

    /**
     * Event listener set built from the core session and config event sets, setProvider,
     * viewListenerProvider and hashProvider. Within this class it is read only through
     * eventProvider.
     */
    public final ListenerSetFactory requestChain;

    public final ValueProvider<EventSource> eventProvider;

    public final ValueProvider<ExecutorSource> executorProvider;

    public final ValueProvider<ListenerPair<LoadListener>> listenerEntryProvider;

    public final ClockHolder clockHolder;

    public final PageBinder pageBinder;

    public final ValueProvider<Client> clientProvider;

    public final UrlFilter urlFilter;

    /**
     * Receives the widest set of inputs in the graph. It then feeds cookieHolder, proxyProvider,
     * queueProvider, queueMonitor and outputMonitor.
     */
    public final ValueProvider<WebHandler> webProvider;

    public final CookieHolder cookieHolder;

    public final ValueProvider<PageLoader> pageLoader;

    public final ValueProvider<Parser> parser;

    public final ValueProvider<ListenerPair<ImageListener>> imageProvider;

    public final ValueProvider<ListenerPair<ImageListener>> lineProvider;

    public final ValueProvider<ListenerPair<HeaderListener>> headerProvider;

    public final ListenerSetFactory tokenChain;

    public final ValueProvider<TokenPolicy> tokenPolicy;

    public final DnsModule dnsProvider;

    public final ProxyModule proxyProvider;

    public final ValueProvider<Set<ListenerPair<ImageListener>>> cacheSetProvider;

    /**
     * Image listener set with six single providers and three set providers. jobProvider wraps it,
     * and jobProvider in turn feeds handlerProvider.
     */
    public final ListenerSetFactory jobChain;

    public final ValueProvider<Job> jobProvider;

    /**
     * Feeds sslProvider, bufferPolicy and bufferWatcher. presenter also passes its current value
     * to moduleHolder.handlerListeners.
     */
    public final ValueProvider<EventHandler> handlerProvider;

    public final SslModule sslProvider;

    public final AuthModule authProvider;

    public final RetryPolicy retryPolicy;

    public final ValueProvider<Upload> uploadProvider;

    public final Throttler throttler;

    /**
     * Load listener set. Its product, resultProvider, feeds channelProvider, pipelineRunner and
     * both assemblies.
     */
    public final ListenerSetFactory logChain;

    public final ValueProvider<Result> resultProvider;

    public final ValueProvider<ListenerPair<ParseListener>> asParser;

    public final ValueProvider<ListenerPair<ParseListener>> parserEntryProvider;

    public final QueueModule queueProvider;

    public final ListenerSetFactory pipelineChain;

    public final ValueProvider<Pipeline> pipelineProvider;

    public final ValueProvider<Fetch> fetchProvider;

    public final FetchPolicy fetchPolicy;

    /**
     * Fetch chain with a single provider, fetchPolicy, plus the core fetch listeners. Only
     * trackProvider reads it.
     */
    public final ListenerSetFactory handlerChain;

    public final ValueProvider<Track> trackProvider;

    public final ValueProvider<ListenerPair<SinkListener>> sinkEntryProvider;

    public final ListenerSetFactory sinkChain;

    public final ValueProvider<Sink> sinkProvider;

    public final ValueProvider<ListenerPair<IdListener>> idProvider;

    public final QueueMonitor queueMonitor;

    public final ValueProvider<Codec> codecProvider;

    public final CodecModule codecHolder;

    public final ContextBinder contextBinder;

    /**
     * Id listener set, the largest chain: eight single providers and three set providers. It is
     * exposed only through filterProvider.
     */
    public final ListenerSetFactory filterChain;

    public final ValueProvider<Filter> filterProvider;

    public final ValueProvider<Channel> channelProvider;

    public final ChannelHolder channelHolder;

    public final ValueProvider<ListenerPair<WrapperListener>> wrapperProvider;

    public final ValueProvider<Set<ListenerPair<WrapperListener>>> wrapperSetProvider;

    public final WrapperModule wrapperHolder;

    public final ListenerSetFactory wrapperChain;

    public final ValueProvider<WrapperEmitter> wrapperEmitterProvider;

    /**
     * Has no single providers. Its only content is coreComponent.fallbackListeners.
     */
    public final ListenerSetFactory emptyChain;

    public final ValueProvider<Fallback> emptyProvider;

    public final ValueProvider<ListenerPair<BufferListener>> bufferProvider;

    public final BufferPolicy bufferPolicy;

    public final ListenerSetFactory readerChain;

    public final ValueProvider<Reader> readerProvider;

    public final ValueProvider<ListenerPair<WriteListener>> writer;

    public final OutputMonitor outputMonitor;

    public final BufferWatcher bufferWatcher;

    public final ListenerSetFactory outputChain;

    public final OutputHolder outputHolder;

    public final ValueProvider<ListenerPair<OutputListener>> outputProvider;

    public final ListenerSetFactory responseChain;

    public final ValueProvider<Engine> engineProvider;

    public final ValueProvider<EngineSpec> engineFactory;

    public final EngineBinder engineBinder;

    public final ListenerSetFactory engineChain;

    public final ValueProvider<EngineSet> engineSetProvider;

    /**
     * Combines wrapperEmitterProvider with engineSetProvider, so getting a status pulls in the
     * engine chain as well.
     */
    public final ValueProvider<Status> statusProvider;

    public final ValueProvider<Set<ListenerPair<StatusListener>>> statusSetProvider;

    public final ListenerSetFactory statusChain;

    public final ValueProvider<StatusReader> statusReader;

    public final ValueProvider<TimerSource> timerProvider;

    public final ValueProvider<ScheduleBinding> timerFactory;

    public final TaskHolder taskHolder;

    public final ListenerSetFactory taskChain;

    public final ValueProvider<Task> taskFactory;

    /**
     * Assigned last, because it takes providers from most of the earlier chains plus many
     * parentComponent providers.
     */
    public final ValueProvider<PipelineRunner> pipelineRunner;

    /**
     * Builds the graph in dependency order. In Java a field read before its assignment is still
     * null, so moving a step above a field it uses would hand a null to that factory.
     */
    public AppComponent3(ParentComponent parentComponent, CoreComponent coreComponent, SessionData sessionData,
            ModuleHolder moduleHolder) {
        this.parentComponent = parentComponent;
        this.coreComponent = coreComponent;
        // The cache, queue, reporter and signal store are new for each component, not taken from
        // the parent.
        this.memoryCache = new MemoryCache();
        this.taskQueue = new TaskQueue();
        this.sessionData = sessionData;
        this.moduleHolder = moduleHolder;
        this.reporter = new Reporter();
        this.signalStore = new SignalStore();
        // Must come before viewProvider, jsonProvider and fileProvider, which all read it.
        this.sessionConfig = new SessionConfig(sessionData);
        // One traced path through the graph: viewProvider goes into viewListenerProvider, which
        // joins requestChain. That feeds eventProvider, then engineFactory, engineBinder,
        // engineChain, engineSetProvider and finally statusProvider.
        this.viewProvider = CachingProviders.memoize(
                new ViewFactory(coreComponent.contextProvider, this.sessionConfig, parentComponent.emitterModule, 1));
        this.viewListenerProvider = CachingProviders.memoize(new CodecModule(this.memoryCache, this.viewProvider, 0));
        this.settingsProvider = CachingProviders.memoize(new SettingsFactory(parentComponent.settingsSourceProvider, 0));
        this.jsonProvider = CachingProviders.memoize(new JsonModule(this.sessionConfig, 1));
        // Needs jsonProvider already assigned. Its own value then feeds sessionProvider and
        // tokenProvider, which together with settingsProvider feed requestProvider.
        this.fileProvider = CachingProviders.memoize(new FileFactory(this.sessionConfig, parentComponent.appInfo,
                this.jsonProvider, SignalStore.DEFAULTS, 0));
        this.sessionProvider = CachingProviders.memoize(
                new SessionFactory(coreComponent.requestContext, this.fileProvider, 0));
        this.tokenProvider = CachingProviders.memoize(
                new TokenFactory(this.fileProvider, this.settingsProvider, TokenConfig.DEFAULT, 0));
        // The resulting requestProvider is reused by setProvider, cacheSetProvider,
        // wrapperSetProvider, statusSetProvider and pipelineRunner.
        this.requestProvider = CachingProviders.memoize(new RequestFactory(this.settingsProvider, this.sessionProvider,
                parentComponent.executorProvider, this.tokenProvider, parentComponent.tickerProvider));
        // This one Dispatcher value is passed to dnsProvider, queueProvider, fetchPolicy,
        // wrapperSetProvider, bufferProvider, outputMonitor and engineProvider.
        Dispatcher dispatcher = Dispatchers.DEFAULT;
        this.setProvider = CachingProviders.memoize(new ViewListenerSetFactory(this.requestProvider, this.jsonProvider));
        // scriptStore must exist before dataStore, and dataStore before hashProvider, since each
        // wraps the previous one. codecProvider also reads scriptStore later.
        this.scriptStore = new ScriptStore(moduleHolder);
        this.dataStore = new DataStore(this.scriptStore);
        this.hashProvider = new HashModule(this.taskQueue, this.dataStore, 3);
        // Each set factory takes single providers first and providers of whole sets second.
        List eventProviders = new ArrayList<>(2);
        // Each list's capacity equals the number of adds that follow. Adds to the two lists are
        // interleaved, but each list keeps its own add order; for example, eventProviders ends up
        // as viewListenerProvider then hashProvider.
        List eventSetProviders = new ArrayList<>(3);
        eventSetProviders.add(coreComponent.sessionEventListeners);
        eventSetProviders.add(coreComponent.configEventListeners);
        eventProviders.add(this.viewListenerProvider);
        eventSetProviders.add(this.setProvider);
        eventProviders.add(this.hashProvider);
        this.requestChain = new ListenerSetFactory<>(eventProviders, eventSetProviders);
        this.eventProvider = CachingProviders.memoize(new EventFactory(this.requestChain, 1));
        // Separate from parentComponent.executorProvider. The listener-entry factories below take
        // both, this one first: load, line, header, parse entry, sink entry, wrapper and write.
        this.executorProvider = CachingProviders.memoize(ExecutorSourceFactory.INSTANCE);
        this.listenerEntryProvider = CachingProviders.memoize(
                new LoadListenerFactory(this.executorProvider, parentComponent.executorProvider));
        // clockHolder is later read by webProvider, pageLoader and parser. pageBinder goes only to
        // clientProvider.
        this.clockHolder = new ClockHolder(sessionData);
        this.pageBinder = new PageBinder(sessionData);
        this.clientProvider = CachingProviders.memoize(new ClientFactory(parentComponent.analyticsProvider,
                parentComponent.networkStateProvider, this.sessionConfig, this.pageBinder, 1));
        this.urlFilter = new UrlFilter(moduleHolder, 1);
        this.webProvider = CachingProviders.memoize(new WebHandlerFactory(coreComponent.requestContext,
                parentComponent.executorProvider, parentComponent.scheduledExecutorProvider, this.clockHolder,
                this.sessionConfig, coreComponent.trackingConfigProvider, this.clientProvider, this.urlFilter,
                parentComponent.remoteConfigProvider, coreComponent.keySourceProvider, parentComponent.metricsSink));
        // Joins the load chain as a single provider, so webProvider feeds that chain through it.
        this.cookieHolder = new CookieHolder(this.webProvider);
        this.pageLoader = CachingProviders.memoize(new PageLoaderFactory(coreComponent.requestContext,
                parentComponent.workerLoopProvider, parentComponent.mediaCacheProvider, this.clockHolder,
                this.sessionConfig, parentComponent.analyticsProvider, 0));
        this.parser = CachingProviders.memoize(new ParserFactory(coreComponent.requestContext,
                parentComponent.workerLoopProvider, this.clockHolder, this.sessionConfig,
                parentComponent.analyticsProvider, parentComponent.appStateProvider, coreComponent.requestIdProvider));
        // pageLoader and parser are reused together by asParser, bufferProvider and
        // outputProvider.
        this.imageProvider = CachingProviders.memoize(new ImageListenerFactory(this.pageLoader, this.parser));
        this.lineProvider = CachingProviders.memoize(
                new ListenerModule(this.executorProvider, parentComponent.executorProvider, 0));
        this.headerProvider = CachingProviders.memoize(
                new HeaderListenerFactory(this.executorProvider, parentComponent.executorProvider, 0));
        // The header chain runs from tokenChain to tokenPolicy to dnsProvider. dnsProvider then
        // enters the image list, so header listeners reach jobChain only through it.
        List headerProviders = new ArrayList<>(1);
        List headerSetProviders = new ArrayList<>(1);
        headerSetProviders.add(coreComponent.headerListeners);
        headerProviders.add(this.headerProvider);
        this.tokenChain = new ListenerSetFactory<>(headerProviders, headerSetProviders);
        this.tokenPolicy = CachingProviders.memoize(new TokenPolicyFactory(this.tokenChain, this.sessionConfig, 0));
        // The same DnsModule class is built again for sinkEntryProvider, there with the two
        // executor providers and 1.
        this.dnsProvider = new DnsModule(this.tokenPolicy, dispatcher, 0);
        this.proxyProvider = new ProxyModule(this.webProvider, 0);
        this.cacheSetProvider = CachingProviders.memoize(
                new ImageListenerSetFactory(this.requestProvider, this.jsonProvider));
        List imageProviders = new ArrayList<>(6);
        List imageSetProviders = new ArrayList<>(3);
        imageProviders.add(coreComponent.trackingImageListener);
        imageProviders.add(coreComponent.loggingImageListener);
        imageSetProviders.add(coreComponent.sessionImageListeners);
        imageSetProviders.add(coreComponent.configImageListeners);
        imageProviders.add(this.imageProvider);
        imageProviders.add(this.lineProvider);
        imageProviders.add(this.dnsProvider);
        imageProviders.add(this.proxyProvider);
        imageSetProviders.add(this.cacheSetProvider);
        this.jobChain = new ListenerSetFactory<>(imageProviders, imageSetProviders);
        this.jobProvider = CachingProviders.memoize(new JobModule(this.jobChain, 1));
        this.handlerProvider = CachingProviders.memoize(new EventHandlerFactory(this.jobProvider, this.sessionConfig,
                parentComponent.scheduledExecutorProvider));
        // Added to loadSetProviders rather than loadProviders, so its value is consumed as a whole
        // set.
        this.sslProvider = new SslModule(moduleHolder, this.handlerProvider, 1);
        this.authProvider = new AuthModule(coreComponent.requestContext, coreComponent.viewState);
        this.retryPolicy = new RetryPolicy(moduleHolder);
        // This default is shared by UploadFactory and CodecFactory.
        UploadDefaults uploadDefaults = UploadConfig.DEFAULT;
        this.uploadProvider = CachingProviders.memoize(new UploadFactory(this.authProvider, coreComponent.requestContext,
                parentComponent.deviceInfoProvider, this.retryPolicy, uploadDefaults));
        // Wraps uploadProvider and joins the load chain. presenter also pairs uploadProvider's
        // value with the upload executor.
        this.throttler = new Throttler(moduleHolder, this.uploadProvider);
        List loadProviders = new ArrayList<>(5);
        List loadSetProviders = new ArrayList<>(3);
        loadProviders.add(coreComponent.trackingLoadListener);
        loadSetProviders.add(coreComponent.sessionLoadListeners);
        loadSetProviders.add(coreComponent.configLoadListeners);
        loadProviders.add(coreComponent.loggingLoadListener);
        loadProviders.add(this.listenerEntryProvider);
        loadProviders.add(this.cookieHolder);
        loadSetProviders.add(this.sslProvider);
        loadProviders.add(this.throttler);
        this.logChain = new ListenerSetFactory<>(loadProviders, loadSetProviders);
        this.resultProvider = CachingProviders.memoize(new ResultFactory(this.logChain, 1));
        this.asParser = CachingProviders.memoize(new ParseListenerFactory(this.pageLoader, this.parser));
        this.parserEntryProvider = CachingProviders.memoize(
                new ParseEntryFactory(this.executorProvider, parentComponent.executorProvider, 0));
        this.queueProvider = new QueueModule(this.webProvider, dispatcher, 0);
        List parseProviders = new ArrayList<>(5);
        List parseSetProviders = new ArrayList<>(2);
        parseProviders.add(coreComponent.trackingParseListener);
        parseProviders.add(coreComponent.loggingParseListener);
        parseSetProviders.add(coreComponent.sessionParseListeners);
        parseSetProviders.add(coreComponent.configParseListeners);
        parseProviders.add(this.asParser);
        parseProviders.add(this.parserEntryProvider);
        parseProviders.add(this.queueProvider);
        this.pipelineChain = new ListenerSetFactory<>(parseProviders, parseSetProviders);
        this.pipelineProvider = CachingProviders.memoize(new PipelineFactory(this.pipelineChain, 1));
        // The same ListenerModule class as lineProvider, here built from sessionConfig and network
        // state with 1.
        this.fetchProvider = CachingProviders.memoize(
                new ListenerModule(this.sessionConfig, parentComponent.networkStateProvider, 1));
        this.fetchPolicy = new FetchPolicy(this.fetchProvider, dispatcher, 0);
        List fetchProviders = new ArrayList<>(1);
        List fetchSetProviders = new ArrayList<>(1);
        fetchSetProviders.add(coreComponent.fetchListeners);
        fetchProviders.add(this.fetchPolicy);
        this.handlerChain = new ListenerSetFactory<>(fetchProviders, fetchSetProviders);
        // The same JobModule class as jobProvider, but over handlerChain with 2. Only track()
        // returns it.
        this.trackProvider = CachingProviders.memoize(new JobModule(this.handlerChain, 2));
        this.sinkEntryProvider = CachingProviders.memoize(
                new DnsModule(this.executorProvider, parentComponent.executorProvider, 1));
        List sinkProviders = new ArrayList<>(1);
        List sinkSetProviders = new ArrayList<>(1);
        sinkSetProviders.add(coreComponent.sinkListeners);
        sinkProviders.add(this.sinkEntryProvider);
        this.sinkChain = new ListenerSetFactory<>(sinkProviders, sinkSetProviders);
        this.sinkProvider = CachingProviders.memoize(new SinkFactory(this.sinkChain, 1));
        // Uses the WrapperModule class with memoryCache and viewProvider. wrapperHolder later uses
        // the same class with moduleHolder, codecProvider and 2.
        this.idProvider = CachingProviders.memoize(new WrapperModule(this.memoryCache, this.viewProvider, 1));
        this.queueMonitor = new QueueMonitor(this.webProvider, 0);
        this.codecProvider = CachingProviders.memoize(new CodecFactory(coreComponent.requestContext, this.scriptStore,
                this.sessionConfig, parentComponent.appInfo, uploadDefaults));
        // codecProvider feeds both codecHolder, in the id chain, and wrapperHolder, in the wrapper
        // chain.
        this.codecHolder = new CodecModule(moduleHolder, this.codecProvider, 1);
        this.contextBinder = new ContextBinder(coreComponent.contextProvider, parentComponent.appInfo,
                this.sessionConfig, coreComponent.viewState);
        List idProviders = new ArrayList<>(8);
        List idSetProviders = new ArrayList<>(3);
        idProviders.add(coreComponent.trackingIdListener);
        idProviders.add(coreComponent.loggingIdListener);
        idProviders.add(coreComponent.metricsIdListener);
        idSetProviders.add(coreComponent.sessionIdListeners);
        idSetProviders.add(coreComponent.configIdListeners);
        idSetProviders.add(coreComponent.metricsIdListeners);
        idProviders.add(coreComponent.debugIdListener);
        idProviders.add(this.idProvider);
        idProviders.add(this.queueMonitor);
        idProviders.add(this.codecHolder);
        idProviders.add(this.contextBinder);
        this.filterChain = new ListenerSetFactory<>(idProviders, idSetProviders);
        this.filterProvider = CachingProviders.memoize(new FilterFactory(this.filterChain, 0));
        // resultProvider feeds channelProvider. channelHolder pairs that channel provider with the
        // shared memoryCache and joins the wrapper chain.
        this.channelProvider = CachingProviders.memoize(new ChannelFactory(this.resultProvider, 1));
        this.channelHolder = new ChannelHolder(this.memoryCache, this.channelProvider);
        this.wrapperProvider = CachingProviders.memoize(
                new WrapperListenerFactory(this.executorProvider, parentComponent.executorProvider));
        this.wrapperSetProvider = CachingProviders.memoize(
                new WrapperListenerSetFactory(this.requestProvider, dispatcher, this.jsonProvider, 1));
        this.wrapperHolder = new WrapperModule(moduleHolder, this.codecProvider, 2);
        List wrapperProviders = new ArrayList<>(3);
        List wrapperSetProviders = new ArrayList<>(2);
        wrapperSetProviders.add(coreComponent.wrapperListeners);
        wrapperProviders.add(this.channelHolder);
        wrapperProviders.add(this.wrapperProvider);
        wrapperSetProviders.add(this.wrapperSetProvider);
        wrapperProviders.add(this.wrapperHolder);
        this.wrapperChain = new ListenerSetFactory<>(wrapperProviders, wrapperSetProviders);
        // Its value is used by statusProvider, pipelineRunner, presenter-free assemblies and the
        // wrapperEmitter accessor.
        this.wrapperEmitterProvider = CachingProviders.memoize(new EmitterModule(this.wrapperChain, 1));
        // Collections.emptyList is immutable and nothing is added to it. The fallback chain
        // therefore gets listeners only from the set list.
        List fallbackProviders = Collections.emptyList();
        List fallbackSetProviders = new ArrayList<>(1);
        fallbackSetProviders.add(coreComponent.fallbackListeners);
        this.emptyChain = new ListenerSetFactory<>(fallbackProviders, fallbackSetProviders);
        this.emptyProvider = CachingProviders.memoize(new FallbackFactory(this.emptyChain));
        this.bufferProvider = CachingProviders.memoize(
                new BufferListenerFactory(this.pageLoader, dispatcher, this.parser, 0));
        // Like sslProvider, this module built on handlerProvider is placed in a set list.
        // bufferWatcher, in outputSetProviders, is handled the same way.
        this.bufferPolicy = new BufferPolicy(moduleHolder, this.handlerProvider, 1);
        List bufferProviders = new ArrayList<>(1);
        List bufferSetProviders = new ArrayList<>(1);
        bufferProviders.add(this.bufferProvider);
        bufferSetProviders.add(this.bufferPolicy);
        this.readerChain = new ListenerSetFactory<>(bufferProviders, bufferSetProviders);
        // The same JsonModule class as jsonProvider, here built over readerChain with 2.
        this.readerProvider = CachingProviders.memoize(new JsonModule(this.readerChain, 2));
        this.writer = CachingProviders.memoize(
                new WriteListenerFactory(this.executorProvider, parentComponent.executorProvider, 1));
        this.outputMonitor = new OutputMonitor(this.webProvider, dispatcher, 0);
        this.bufferWatcher = new BufferWatcher(moduleHolder, this.handlerProvider);
        List outputProviders = new ArrayList<>(2);
        List outputSetProviders = new ArrayList<>(2);
        outputSetProviders.add(coreComponent.outputListeners);
        outputProviders.add(this.writer);
        outputProviders.add(this.outputMonitor);
        outputSetProviders.add(this.bufferWatcher);
        this.outputChain = new ListenerSetFactory<>(outputProviders, outputSetProviders);
        // engineProvider needs both outputHolder, built on outputChain, and responseChain, which
        // holds only outputProvider.
        this.outputHolder = new OutputHolder(this.outputChain);
        this.outputProvider = CachingProviders.memoize(new OutputListenerFactory(this.pageLoader, this.parser, 0));
        List responseProviders = new ArrayList<>(1);
        List responseSetProviders = Collections.emptyList();
        responseProviders.add(this.outputProvider);
        this.responseChain = new ListenerSetFactory<>(responseProviders, responseSetProviders);
        this.engineProvider = CachingProviders.memoize(new EngineFactory(this.outputHolder, this.responseChain,
                dispatcher, parentComponent.scheduledExecutorProvider, 0));
        // Built from eventProvider, so the engine chain depends on requestChain. engineBinder is
        // the only set provider in engineChain.
        this.engineFactory = CachingProviders.memoize(new EngineSpecFactory(this.eventProvider, 0));
        this.engineBinder = new EngineBinder(this.engineFactory, 2);
        List engineProviders = Collections.emptyList();
        List engineSetProviders = new ArrayList<>(1);
        engineSetProviders.add(this.engineBinder);
        this.engineChain = new ListenerSetFactory<>(engineProviders, engineSetProviders);
        this.engineSetProvider = CachingProviders.memoize(new EngineSetFactory(this.engineChain, 0));
        // A two-argument HashModule over the wrapper emitter and the engine set. This differs from
        // hashProvider's three-argument construction.
        this.statusProvider = CachingProviders.memoize(
                new HashModule(this.wrapperEmitterProvider, this.engineSetProvider));
        this.statusSetProvider = CachingProviders.memoize(
                new StatusListenerSetFactory(this.requestProvider, this.jsonProvider));
        List statusProviders = Collections.emptyList();
        List statusSetProviders = new ArrayList<>(2);
        statusSetProviders.add(coreComponent.statusListeners);
        statusSetProviders.add(this.statusSetProvider);
        this.statusChain = new ListenerSetFactory<>(statusProviders, statusSetProviders);
        this.statusReader = CachingProviders.memoize(
                new StatusReaderFactory(coreComponent.contextProvider, this.statusChain, this.sessionConfig));
        this.timerProvider = CachingProviders.memoize(new TimerSourceFactory(this.signalStore,
                coreComponent.contextProvider, parentComponent.appInfo, this.sessionConfig,
                parentComponent.timerConfig, 0));
        // Takes timerProvider, so timerProvider must be assigned first. pipelineRunner receives
        // both.
        this.timerFactory = CachingProviders.memoize(
                new ScheduleBindingFactory(this.reporter, coreComponent.contextProvider, this.timerProvider, 1));
        this.taskHolder = new TaskHolder(moduleHolder, parentComponent.executorProvider);
        List taskProviders = new ArrayList<>(1);
        List taskSetProviders = new ArrayList<>(1);
        taskSetProviders.add(coreComponent.taskListeners);
        taskProviders.add(this.taskHolder);
        this.taskChain = new ListenerSetFactory<>(taskProviders, taskSetProviders);
        this.taskFactory = CachingProviders.memoize(new TaskFactory(this.taskChain));
        this.pipelineRunner = CachingProviders.memoize(new PipelineRunnerFactory(this.pipelineProvider,
                this.resultProvider, coreComponent.consentStateProvider, this.wrapperEmitterProvider,
                coreComponent.overlayStateProvider, parentComponent.executorProvider, this.statusReader,
                this.requestProvider, this.timerFactory, this.timerProvider, parentComponent.remoteConfigProvider,
                this.taskFactory, parentComponent.analyticsProvider, parentComponent.networkStateProvider,
                parentComponent.mediaCacheProvider, parentComponent.appStateProvider, this.sinkProvider));
    }

    @Override
    public final ViewAssembly viewAssembly() {
        // Each call builds a new ViewAssembly from ten provider values. modelAssembly passes the
        // same ten values in the same order to ModelAssembly.
        return new ViewAssembly(pipelineProvider.get(), sinkProvider.get(), jobProvider.get(), resultProvider.get(),
                filterProvider.get(), coreComponent.overlayStateProvider.get(), wrapperEmitterProvider.get(),
                emptyProvider.get(), readerProvider.get(), engineProvider.get());
    }

    @Override
    public final ModelAssembly modelAssembly() {
        return new ModelAssembly(pipelineProvider.get(), sinkProvider.get(), jobProvider.get(), resultProvider.get(),
                filterProvider.get(), coreComponent.overlayStateProvider.get(), wrapperEmitterProvider.get(),
                emptyProvider.get(), readerProvider.get(), engineProvider.get());
    }

    @Override
    public final Presenter presenter() {
        // The cast runs before Checks.notNull. A sessionData field of another type therefore fails
        // with ClassCastException before the check is reached.
        AdConfig adConfig = (AdConfig) this.sessionData.adConfig;
        Checks.notNull(adConfig);
        AdRequestInfo requestInfo = (AdRequestInfo) this.sessionData.requestInfo;
        Checks.notNull(requestInfo);
        EventSource eventSource = eventProvider.get();
        Filter filter = filterProvider.get();
        EventLogger eventLogger = coreComponent.appModule.eventLogger;
        // A second read of the same requestInfo field, checked again and used only for the
        // RequestDescriptor.
        AdRequestInfo descriptorRequestInfo = (AdRequestInfo) this.sessionData.requestInfo;
        Checks.notNull(descriptorRequestInfo);
        String adUnit = (String) this.sessionData.adUnit;
        CacheIndex cacheIndex = coreComponent.cacheIndexProvider.get();
        RequestMeta requestMeta = this.sessionData.requestMeta();
        RequestDescriptor descriptor = new RequestDescriptor(descriptorRequestInfo, adUnit, cacheIndex, requestMeta);
        ExecutorSource executorSource = executorProvider.get();
        // The registry holds the app module's shared listeners plus the impression tracker paired
        // with the default pooled executor.
        ListenerSetBuilder registryBuilder = new ListenerSetBuilder<>(2);
        registryBuilder.addAll(coreComponent.appModule.sharedListeners);
        ImpressionTracker tracker = coreComponent.impressionTrackerProvider.get();
        PooledExecutor defaultExecutor = ExecutorPool.defaultExecutor;
        Checks.notNull(defaultExecutor);
        registryBuilder.add(new ListenerPair<>(tracker, defaultExecutor));
        ListenerSet registryListeners = registryBuilder.build();
        ListenerRegistry registry = new ListenerRegistry(registryListeners);
        // Groups the request-side values into one bundle, separate from the context and module
        // values passed to Presenter.
        AdBundle bundle = new AdBundle(adConfig, requestInfo, eventSource, filter, eventLogger, descriptor,
                executorSource, registry);
        Context context = coreComponent.contextProvider.get();
        ModuleConfig moduleConfig = moduleHolder.config;
        ListenerSetBuilder consumerBuilder = new ListenerSetBuilder<>(2);
        // The consumer listeners depend on the current EventHandler. The upload listener, paired
        // with the upload executor, is appended after them.
        Set<ListenerPair<ConsumerListener>> handlerListeners = moduleHolder.handlerListeners(handlerProvider.get());
        Checks.notNull(handlerListeners);
        consumerBuilder.addAll(handlerListeners);
        Upload upload = uploadProvider.get();
        PooledExecutor uploadExecutor = ExecutorPool.uploadExecutor;
        consumerBuilder.add(new ListenerPair<>(upload, uploadExecutor));
        ListenerSet consumerListeners = consumerBuilder.build();
        ConsumerRegistry consumerRegistry = new ConsumerRegistry(consumerListeners);
        ModuleState moduleState = moduleHolder.state;
        Checks.notNull(moduleState);
        Channel channel = channelProvider.get();
        ActivityTracker activityTracker = parentComponent.activityTrackerProvider.get();
        Engine engine = engineProvider.get();
        // Each call returns a new Presenter. Its eight arguments are gathered in the order the
        // constructor expects.
        return new Presenter(bundle, context, moduleConfig, consumerRegistry, moduleState, channel, activityTracker,
                engine);
    }

    /**
     * This and the accessors below each return the matching provider's get() value, without
     * building anything further here.
     */
    @Override
    public final Status status() {
        return statusProvider.get();
    }

    @Override
    public final PipelineRunner pipelineRunner() {
        return pipelineRunner.get();
    }

    @Override
    public final Pipeline pipeline() {
        return pipelineProvider.get();
    }

    @Override
    public final Job job() {
        return jobProvider.get();
    }

    @Override
    public final EventSource eventSource() {
        return eventProvider.get();
    }

    @Override
    public final Track track() {
        return trackProvider.get();
    }

    @Override
    public final WrapperEmitter wrapperEmitter() {
        return wrapperEmitterProvider.get();
    }
}
