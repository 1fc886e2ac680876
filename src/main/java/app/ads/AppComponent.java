/*
 * Builds, in a single constructor, a fixed graph of providers and services from two modules, an
 * environment, settings and device info, then hands finished objects out through four overridden
 * methods. Leaf factories are wrapped with Memoizer.memoize and passed on as InstanceSource
 * references. Each SetSource merges individual providers and set providers into one listener
 * collection for a concern such as cache, batches, encoders, pipelines, stores, sync, logging or
 * reports. The constructor calls get() on none of these sources; values are pulled only when
 * createSessionController, getReportManager, getBatchReader or getReportRunner run. Several
 * instances, among them eventBus, requestFactory, schedulerProvider, authProvider, fetchProvider
 * and the file providers, are handed to many factories, so those factories all hold the same
 * references.
 */
package app.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Every field is final and set once in the constructor, and the four methods below only read
 * fields, so all wiring changes belong in the constructor.
 */
public final class AppComponent extends BaseComponent {
    /**
     * Both modules stay reachable after construction because createSessionController reads further
     * values from them, such as baseModule, deviceStatus, appListener, context, storageInfo and
     * storage.
     */
    public final SystemModule systemModule;
    public final AppModule appModule;
    public final EventHub eventBus;
    /**
     * environment, settings and deviceInfo are also kept for createSessionController, which reads
     * environment.config, info, name and state, settings.requestOptions and responseOptions, and
     * deviceInfo.version.
     */
    public final AppEnvironment environment;
    public final AppSettings settings;
    public final DeviceInfo deviceInfo;
    /**
     * sessionTracker and dataStore are created here with no arguments and reach only
     * factoryProvider and connectionProvider respectively.
     */
    public final SessionTracker sessionTracker;
    public final LocalData dataStore;
    public final RequestContextFactory requestFactory;
    public final InstanceSource contextProvider;
    public final InstanceSource<ListenerBinding<CacheListener>> cacheLoaderProvider;
    public final InstanceSource<ConfigData> configProvider;
    public final InstanceSource<JSONObject> jsonProvider;
    public final InstanceSource<TokenData> tokenProvider;
    public final InstanceSource<CacheFeature> cacheFeatureProvider;
    public final InstanceSource<RetryPolicy> retryPolicyProvider;
    public final InstanceSource<FetchClient> fetchProvider;
    public final InstanceSource<Set<ListenerBinding<CacheListener>>> fetchListenerSetProvider;
    /**
     * Merged cache-listener collection; sessionProvider is built on it, and reportTrackerProvider
     * in turn on sessionProvider.
     */
    public final SetSource providerSet;
    public final InstanceSource<SessionData> sessionProvider;
    public final InstanceSource<Scheduler> schedulerProvider;
    public final InstanceSource<ListenerBinding<ResultListener>> resultProvider;
    public final RequestBinder requestBinder;
    public final SignalRelay signalRelay;
    public final InstanceSource<SignalData> signalProvider;
    public final SettingsReader settingsReader;
    public final InstanceSource<AuthHandler> authProvider;
    public final AuthGateway authGateway;
    public final InstanceSource<FileRepository> fileProvider;
    public final InstanceSource<FileCatalog> fileCatalogProvider;
    public final InstanceSource<ListenerBinding<BatchListener>> batchProvider;
    public final InstanceSource<ListenerBinding<BatchListener>> scheduledBatchProvider;
    public final InstanceSource<ListenerBinding<ScheduledTaskListener>> schedulerTask;
    public final SetSource batchSourceSet;
    public final InstanceSource<BatchDispatcher> batchDispatchProvider;
    public final BatchSender batchSender;
    public final AuthLogger authLogger;
    public final InstanceSource<Set<ListenerBinding<BatchListener>>> fetchBatchSetProvider;
    public final SetSource batchProviderSet;
    public final InstanceSource<BatchReader> batchReaderProvider;
    public final InstanceSource<BatchWriter> batchWriterProvider;
    public final BatchEncoder batchEncoder;
    public final EncodingKeys encodingKeys;
    public final EncodingSource encodingSource;
    public final InstanceSource<PayloadEncoder> encoderProvider;
    public final EncoderStream encoderStream;
    public final SetSource encoderSet;
    public final InstanceSource<EncoderResult> encoderResultProvider;
    public final InstanceSource<ListenerBinding<PipelineListener>> pipelineProvider;
    public final InstanceSource<ListenerBinding<PipelineListener>> pipelineSender;
    public final PipelineGateway pipelineGateway;
    public final SetSource pipelineSourceSet;
    public final InstanceSource<PipelineHandle> pipelineReader;
    public final InstanceSource<PipelineState> pipelineStateProvider;
    public final PipelineSwitch pipelineSwitch;
    public final SetSource pipelineSwitchSet;
    public final InstanceSource<SwitchState> pipelineSwitchProvider;
    public final InstanceSource<ListenerBinding<PipelineTask>> pipelineTaskProvider;
    public final SetSource pipelineTaskSet;
    public final InstanceSource<PipelineTaskRunner> pipelineTaskRunner;
    public final InstanceSource<ListenerBinding<StoreEvent>> storeEventProvider;
    public final PipelineKeys pipelineKeys;
    public final StoreSettings storeSettings;
    public final InstanceSource<StoreData> storeProvider;
    public final StoreGateway storeGateway;
    public final StoreFactory storeFactory;
    public final SetSource storeSet;
    public final InstanceSource<StoreReader> storeReaderProvider;
    public final InstanceSource<StoreWriter> storeWriterProvider;
    public final StoreCache storeCache;
    public final InstanceSource<ListenerBinding<callback.StoreCallback>> storeCallbackProvider;
    public final StoreLink storeLink;
    public final SetSource storeFactorySet;
    public final InstanceSource<StoreProducer> storeFactoryProvider;
    public final SetSource storeReaderSet;
    public final InstanceSource<StoreSnapshot> storeSnapshotProvider;
    public final InstanceSource<ListenerBinding<SyncListener>> syncSourceProvider;
    public final SyncEncoder syncEncoder;
    public final SetSource syncSet;
    public final InstanceSource<SyncState> syncStateProvider;
    public final InstanceSource<ListenerBinding<LoggingListener>> loggingProvider;
    public final AuthLoggingSource authLoggingSource;
    public final StoreCleaner storeCleaner;
    public final SetSource loggingSet;
    public final LoggingGateway loggingGateway;
    public final InstanceSource<ListenerBinding<ConfigListener>> configStore;
    public final SetSource configListenerSet;
    public final InstanceSource<Diagnostics> diagnosticsProvider;
    public final InstanceSource<Set<ListenerBinding<UserListener>>> userProvider;
    public final SetSource diagnosticsSet;
    public final InstanceSource<DiagnosticsReport> diagnosticsFactory;
    public final InstanceSource<ConnectionHandle> connectionProvider;
    public final InstanceSource<client.ClientFactory> factoryProvider;
    public final ReportEncoder reportEncoder;
    public final SetSource reportSet;
    public final InstanceSource<ReportDispatch> reportSender;
    public final InstanceSource<ReportManager> reportManagerProvider;
    public final InstanceSource<ReportTracker> reportTrackerProvider;
    public final ReportPublisher reportPublisher;
    public final SetSource reportStore;
    public final InstanceSource<ReportRepository> reportRepository;
    public final InstanceSource<ReportRunner> reportRunnerProvider;

    /**
     * Assignments run in dependency order: each factory receives fields set on earlier lines.
     * Because the fields are final, Java's definite-assignment rules reject reading one through
     * this before it is set, so a new entry has to go below everything it takes.
     */
    public AppComponent(SystemModule systemModule, AppModule appModule, AppEnvironment environment, AppSettings settings, DeviceInfo deviceInfo) {
        this.systemModule = systemModule;
        this.appModule = appModule;
        // One EventHub is shared by cacheLoaderProvider, storeEventProvider and storeCache, so all
        // three receive the same instance.
        this.eventBus = new EventHub();
        this.environment = environment;
        this.settings = settings;
        this.deviceInfo = deviceInfo;
        this.sessionTracker = new SessionTracker();
        this.dataStore = new LocalData();
        // requestFactory, built from environment, is passed to fourteen constructors below,
        // including the context, JSON, token, signal, auth, file, batch, store, diagnostics and
        // connection ones.
        this.requestFactory = new RequestContextFactory(environment);
        // contextProvider combines appModule.context, requestFactory and
        // systemModule.contextFactory, and is read by cacheLoaderProvider and storeEventProvider.
        this.contextProvider = Memoizer.memoize(new ContextProviderFactory(appModule.context, this.requestFactory, systemModule.contextFactory, 1));
        this.cacheLoaderProvider = Memoizer.memoize(new StoreGateway(this.eventBus, this.contextProvider, 0));
        this.configProvider = Memoizer.memoize(new ConfigFactory(systemModule.configSource, 0));
        this.jsonProvider = Memoizer.memoize(new JsonFactory(this.requestFactory, 1));
        // Fetch chain: jsonProvider feeds tokenProvider, and tokenProvider feeds both
        // cacheFeatureProvider and retryPolicyProvider. fetchProvider joins those with
        // configProvider, the executor and tickSource, and then reaches the fetch listener set,
        // the fetch batch set, userProvider and reportManagerProvider.
        this.tokenProvider = Memoizer.memoize(new TokenFactory(this.requestFactory, systemModule.runtimeInfo, this.jsonProvider, TokenEncodings.DEFAULT, 0));
        this.cacheFeatureProvider = Memoizer.memoize(new CacheFeatureFactory(appModule.executionContext, this.tokenProvider, 0));
        this.retryPolicyProvider = Memoizer.memoize(new RetryPolicyFactory(this.tokenProvider, this.configProvider, RetryDefaults.POLICY, 0));
        this.fetchProvider = Memoizer.memoize(new FetchClientFactory(this.configProvider, this.cacheFeatureProvider, systemModule.executor, this.retryPolicyProvider, systemModule.tickSource));
        // A local, not a field: the same DIRECT executor is handed to batchSender,
        // pipelineGateway, pipelineSwitch, syncSourceProvider, authLoggingSource and
        // diagnosticsProvider.
        CallbackExecutor callbackExecutor = CallbackExecutors.DIRECT;
        this.fetchListenerSetProvider = Memoizer.memoize(new FetchListenerSetFactory(this.fetchProvider, this.jsonProvider));
        // Each set source takes single providers first, then providers of whole sets.
        List cacheListenerProviders = new ArrayList<>(1);
        // Capacities match what is added: one single provider, cacheLoaderProvider, and three set
        // providers, the two app module sets followed by fetchListenerSetProvider.
        List cacheListenerSetProviders = new ArrayList<>(3);
        cacheListenerSetProviders.add(appModule.cacheListenerSet);
        cacheListenerSetProviders.add(appModule.secondCacheListenerSet);
        cacheListenerProviders.add(this.cacheLoaderProvider);
        cacheListenerSetProviders.add(this.fetchListenerSetProvider);
        this.providerSet = new SetSource<>(cacheListenerProviders, cacheListenerSetProviders);
        // sessionProvider is read by reportTrackerProvider and by createSessionController.
        this.sessionProvider = Memoizer.memoize(new SessionFactory(this.providerSet, 1));
        // One scheduler source feeds resultProvider, scheduledBatchProvider, schedulerTask,
        // pipelineSender, pipelineTaskProvider, storeCallbackProvider, loggingProvider and
        // createSessionController.
        this.schedulerProvider = Memoizer.memoize(SchedulerFactory.INSTANCE);
        this.resultProvider = Memoizer.memoize(new ResultListenerFactory(this.schedulerProvider, systemModule.executor));
        this.requestBinder = new RequestBinder(environment);
        this.signalRelay = new SignalRelay(environment);
        this.signalProvider = Memoizer.memoize(new SignalFactory(systemModule.signalStore, systemModule.telemetry, this.requestFactory, this.signalRelay, 1));
        this.settingsReader = new SettingsReader(settings, 1);
        // Takes eleven arguments, among them signalProvider and settingsReader built just above;
        // the resulting authProvider is shared by authGateway, authLogger, pipelineGateway,
        // pipelineKeys and authLoggingSource.
        this.authProvider = Memoizer.memoize(new AuthHandlerFactory(appModule.executionContext, systemModule.executor, systemModule.scheduledExecutor, this.requestBinder, this.requestFactory, appModule.clientInfo, this.signalProvider, this.settingsReader, systemModule.usageTracker, appModule.contextProxy, systemModule.authSettings));
        this.authGateway = new AuthGateway(this.authProvider);
        // fileProvider and fileCatalogProvider travel as a pair into batchProvider,
        // pipelineProvider, syncSourceProvider and configStore.
        this.fileProvider = Memoizer.memoize(new FileRepositoryFactory(appModule.executionContext, systemModule.fileAccess, systemModule.storageInfo, this.requestBinder, this.requestFactory, systemModule.signalStore, 0));
        this.fileCatalogProvider = Memoizer.memoize(new FileCatalogFactory(appModule.executionContext, systemModule.fileAccess, this.requestBinder, this.requestFactory, systemModule.signalStore, systemModule.storage, appModule.instanceName));
        this.batchProvider = Memoizer.memoize(new BatchListenerFactory(this.fileProvider, this.fileCatalogProvider));
        this.scheduledBatchProvider = Memoizer.memoize(new SchedulerListenerFactory(this.schedulerProvider, this.systemModule.executor, 0));
        this.schedulerTask = Memoizer.memoize(new TaskListenerFactory(this.schedulerProvider, this.systemModule.executor, 0));
        // Task set: schedulerTask is the single provider and appModule.taskListenerSet the set
        // provider. The result drives batchDispatchProvider, whose sender then joins the batch set
        // below.
        List taskListenerProviders = new ArrayList<>(1);
        List taskListenerSetProviders = new ArrayList<>(1);
        taskListenerSetProviders.add(this.appModule.taskListenerSet);
        taskListenerProviders.add(this.schedulerTask);
        this.batchSourceSet = new SetSource<>(taskListenerProviders, taskListenerSetProviders);
        // batchDispatchProvider reads batchSourceSet, and batchSender wraps it together with
        // callbackExecutor.
        this.batchDispatchProvider = Memoizer.memoize(new BatchDispatcherFactory(this.batchSourceSet, this.requestFactory, 0));
        this.batchSender = new BatchSender(this.batchDispatchProvider, callbackExecutor, 0);
        this.authLogger = new AuthLogger(this.authProvider, 0);
        this.fetchBatchSetProvider = Memoizer.memoize(new FetchBatchSetFactory(this.fetchProvider, this.jsonProvider));
        // Capacities 6 and 3 match the entries: two app module listeners, batchProvider,
        // scheduledBatchProvider, batchSender and authLogger as singles, then two app module sets
        // and fetchBatchSetProvider.
        List batchListenerProviders = new ArrayList<>(6);
        List batchListenerSetProviders = new ArrayList<>(3);
        batchListenerProviders.add(this.appModule.firstBatchListener);
        batchListenerProviders.add(this.appModule.secondBatchListener);
        batchListenerSetProviders.add(this.appModule.batchListenerSet);
        batchListenerSetProviders.add(this.appModule.secondBatchListenerSet);
        batchListenerProviders.add(this.batchProvider);
        batchListenerProviders.add(this.scheduledBatchProvider);
        batchListenerProviders.add(this.batchSender);
        batchListenerProviders.add(this.authLogger);
        batchListenerSetProviders.add(this.fetchBatchSetProvider);
        this.batchProviderSet = new SetSource<>(batchListenerProviders, batchListenerSetProviders);
        // batchReaderProvider is both returned by getBatchReader and wrapped by
        // batchWriterProvider, which in turn backs batchEncoder, syncEncoder and storeCleaner in
        // the encoder, sync and logging sets.
        this.batchReaderProvider = Memoizer.memoize(new BatchReaderFactory(this.batchProviderSet, 1));
        this.batchWriterProvider = Memoizer.memoize(new BatchWriterFactory(this.batchReaderProvider, this.requestFactory, this.systemModule.scheduledExecutor));
        this.batchEncoder = new BatchEncoder(settings, this.batchWriterProvider, 1);
        this.encodingKeys = new EncodingKeys(this.appModule.executionContext, this.appModule.networkMonitor);
        this.encodingSource = new EncodingSource(settings);
        // Shared local format, passed to both encoderProvider and storeProvider.
        EncodingFormat encodingFormat = EncodingDefaults.FORMAT;
        this.encoderProvider = Memoizer.memoize(new EncoderFactory(this.encodingKeys, this.appModule.executionContext, this.systemModule.timeKeeper, this.encodingSource, encodingFormat));
        this.encoderStream = new EncoderStream(settings, this.encoderProvider);
        // Four singles (appModule.encoderListener, resultProvider, authGateway, encoderStream) and
        // three set providers, where batchEncoder is contributed as a set rather than a single.
        List encoderListenerProviders = new ArrayList<>(4);
        List encoderListenerSetProviders = new ArrayList<>(3);
        encoderListenerProviders.add(this.appModule.encoderListener);
        encoderListenerSetProviders.add(this.appModule.encoderListenerSet);
        encoderListenerSetProviders.add(this.appModule.secondEncoderListenerSet);
        encoderListenerProviders.add(this.resultProvider);
        encoderListenerProviders.add(this.authGateway);
        encoderListenerSetProviders.add(this.batchEncoder);
        encoderListenerProviders.add(this.encoderStream);
        this.encoderSet = new SetSource<>(encoderListenerProviders, encoderListenerSetProviders);
        // encoderResultProvider is read by storeWriterProvider and reportManagerProvider, so the
        // encoder set must exist before either.
        this.encoderResultProvider = Memoizer.memoize(new EncoderResultFactory(this.encoderSet, 1));
        this.pipelineProvider = Memoizer.memoize(new PipelineListenerFactory(this.fileProvider, this.fileCatalogProvider));
        this.pipelineSender = Memoizer.memoize(new PipelineSenderFactory(this.schedulerProvider, this.systemModule.executor, 0));
        this.pipelineGateway = new PipelineGateway(this.authProvider, callbackExecutor, 0);
        // Five singles, two from the app module plus pipelineProvider, pipelineSender and
        // pipelineGateway, and two app module set providers.
        List pipelineListenerProviders = new ArrayList<>(5);
        List pipelineListenerSetProviders = new ArrayList<>(2);
        pipelineListenerProviders.add(this.appModule.firstPipelineListener);
        pipelineListenerProviders.add(this.appModule.secondPipelineListener);
        pipelineListenerSetProviders.add(this.appModule.pipelineListenerSet);
        pipelineListenerSetProviders.add(this.appModule.secondPipelineListenerSet);
        pipelineListenerProviders.add(this.pipelineProvider);
        pipelineListenerProviders.add(this.pipelineSender);
        pipelineListenerProviders.add(this.pipelineGateway);
        this.pipelineSourceSet = new SetSource<>(pipelineListenerProviders, pipelineListenerSetProviders);
        // pipelineReader goes only into reportManagerProvider, as its first argument.
        this.pipelineReader = Memoizer.memoize(new PipelineFactory(this.pipelineSourceSet, 1));
        this.pipelineStateProvider = Memoizer.memoize(new SchedulerListenerFactory(this.requestFactory, this.systemModule.telemetry, 1));
        this.pipelineSwitch = new PipelineSwitch(this.pipelineStateProvider, callbackExecutor, 0);
        List switchListenerProviders = new ArrayList<>(1);
        List switchListenerSetProviders = new ArrayList<>(1);
        switchListenerSetProviders.add(this.appModule.pipelineSwitchListenerSet);
        switchListenerProviders.add(this.pipelineSwitch);
        this.pipelineSwitchSet = new SetSource<>(switchListenerProviders, switchListenerSetProviders);
        this.pipelineSwitchProvider = Memoizer.memoize(new BatchReaderFactory(this.pipelineSwitchSet, 2));
        this.pipelineTaskProvider = Memoizer.memoize(new BatchSender(this.schedulerProvider, this.systemModule.executor, 1));
        // Task runner set: pipelineTaskProvider is the single and
        // appModule.pipelineTaskListenerSet the set. pipelineTaskRunner becomes the last argument
        // of reportManagerProvider.
        List pipelineTaskProviders = new ArrayList<>(1);
        List pipelineTaskSetProviders = new ArrayList<>(1);
        pipelineTaskSetProviders.add(this.appModule.pipelineTaskListenerSet);
        pipelineTaskProviders.add(this.pipelineTaskProvider);
        this.pipelineTaskSet = new SetSource<>(pipelineTaskProviders, pipelineTaskSetProviders);
        this.pipelineTaskRunner = Memoizer.memoize(new PipelineTaskRunnerFactory(this.pipelineTaskSet, 1));
        // storeEventProvider is built from eventBus and contextProvider, the same pair
        // cacheLoaderProvider uses.
        this.storeEventProvider = Memoizer.memoize(new StoreLink(this.eventBus, this.contextProvider, 1));
        this.pipelineKeys = new PipelineKeys(this.authProvider, 0);
        this.storeSettings = new StoreSettings(settings);
        this.storeProvider = Memoizer.memoize(new StoreProviderFactory(this.appModule.executionContext, this.storeSettings, this.requestFactory, this.systemModule.runtimeInfo, encodingFormat));
        this.storeGateway = new StoreGateway(settings, this.storeProvider, 1);
        this.storeFactory = new StoreFactory(this.appModule.context, this.systemModule.runtimeInfo, this.requestFactory, this.appModule.networkMonitor);
        // Eight singles, four from the app module then storeEventProvider, pipelineKeys,
        // storeGateway and storeFactory, plus three app module set providers. storeReaderProvider
        // is built from them and read by createSessionController.
        List storeListenerProviders = new ArrayList<>(8);
        List storeListenerSetProviders = new ArrayList<>(3);
        storeListenerProviders.add(this.appModule.firstStoreListener);
        storeListenerProviders.add(this.appModule.secondStoreListener);
        storeListenerProviders.add(this.appModule.thirdStoreListener);
        storeListenerSetProviders.add(this.appModule.storeListenerSet);
        storeListenerSetProviders.add(this.appModule.secondStoreListenerSet);
        storeListenerSetProviders.add(this.appModule.thirdStoreListenerSet);
        storeListenerProviders.add(this.appModule.fourthStoreListener);
        storeListenerProviders.add(this.storeEventProvider);
        storeListenerProviders.add(this.pipelineKeys);
        storeListenerProviders.add(this.storeGateway);
        storeListenerProviders.add(this.storeFactory);
        this.storeSet = new SetSource<>(storeListenerProviders, storeListenerSetProviders);
        this.storeReaderProvider = Memoizer.memoize(new StoreReaderFactory(this.storeSet, 0));
        this.storeWriterProvider = Memoizer.memoize(new StoreWriterFactory(this.encoderResultProvider, 1));
        // storeCache depends on storeWriterProvider, which wraps encoderResultProvider, so the
        // encoder chain has to be built before this point.
        this.storeCache = new StoreCache(this.eventBus, this.storeWriterProvider);
        this.storeCallbackProvider = Memoizer.memoize(new StoreCallbackFactory(this.schedulerProvider, this.systemModule.executor));
        this.storeLink = new StoreLink(settings, this.storeProvider, 2);
        // Producer set of storeCache, storeCallbackProvider and storeLink plus one app module set.
        // storeFactoryProvider is built from it and shared by reportManagerProvider and
        // reportRunnerProvider.
        List storeProducerProviders = new ArrayList<>(3);
        List storeProducerSetProviders = new ArrayList<>(1);
        storeProducerSetProviders.add(this.appModule.storeProducerListenerSet);
        storeProducerProviders.add(this.storeCache);
        storeProducerProviders.add(this.storeCallbackProvider);
        storeProducerProviders.add(this.storeLink);
        this.storeFactorySet = new SetSource<>(storeProducerProviders, storeProducerSetProviders);
        this.storeFactoryProvider = Memoizer.memoize(new StoreProducerFactory(this.storeFactorySet, 1));
        // No single providers here, so the snapshot set comes only from
        // appModule.storeSnapshotListenerSet. Collections.emptyList() throws on add, so a new
        // single must go into a fresh ArrayList instead.
        List snapshotProviders = Collections.emptyList();
        List snapshotSetProviders = new ArrayList<>(1);
        snapshotSetProviders.add(this.appModule.storeSnapshotListenerSet);
        this.storeReaderSet = new SetSource<>(snapshotProviders, snapshotSetProviders);
        this.storeSnapshotProvider = Memoizer.memoize(new StoreSnapshotFactory(this.storeReaderSet));
        this.syncSourceProvider = Memoizer.memoize(new SyncListenerFactory(this.fileProvider, callbackExecutor, this.fileCatalogProvider, 0));
        this.syncEncoder = new SyncEncoder(settings, this.batchWriterProvider, 1);
        // Sync set: syncSourceProvider is the single and syncEncoder the set provider.
        List syncProviders = new ArrayList<>(1);
        List syncSetProviders = new ArrayList<>(1);
        syncProviders.add(this.syncSourceProvider);
        syncSetProviders.add(this.syncEncoder);
        this.syncSet = new SetSource<>(syncProviders, syncSetProviders);
        this.syncStateProvider = Memoizer.memoize(new JsonFactory(this.syncSet, 2));
        this.loggingProvider = Memoizer.memoize(new LoggingListenerFactory(this.schedulerProvider, this.systemModule.executor, 1));
        this.authLoggingSource = new AuthLoggingSource(this.authProvider, callbackExecutor, 0);
        this.storeCleaner = new StoreCleaner(settings, this.batchWriterProvider);
        // Logging set: loggingProvider and authLoggingSource are singles, and the app module set
        // and storeCleaner are set providers. loggingGateway wraps it and feeds
        // diagnosticsProvider.
        List loggingProviders = new ArrayList<>(2);
        List loggingSetProviders = new ArrayList<>(2);
        loggingSetProviders.add(this.appModule.loggingListenerSet);
        loggingProviders.add(this.loggingProvider);
        loggingProviders.add(this.authLoggingSource);
        loggingSetProviders.add(this.storeCleaner);
        this.loggingSet = new SetSource<>(loggingProviders, loggingSetProviders);
        this.loggingGateway = new LoggingGateway(this.loggingSet);
        this.configStore = Memoizer.memoize(new ConfigListenerFactory(this.fileProvider, this.fileCatalogProvider, 0));
        List configListenerProviders = new ArrayList<>(1);
        // The config listener set has no set providers, only configStore.
        List configListenerSetProviders = Collections.emptyList();
        configListenerProviders.add(this.configStore);
        this.configListenerSet = new SetSource<>(configListenerProviders, configListenerSetProviders);
        // diagnosticsProvider joins the logging gateway and config listener set with the callback
        // and scheduled executors; createSessionController pulls from it.
        this.diagnosticsProvider = Memoizer.memoize(new DiagnosticsFactory(this.loggingGateway, this.configListenerSet, callbackExecutor, this.systemModule.scheduledExecutor, 0));
        this.userProvider = Memoizer.memoize(new UserListenerSetFactory(this.fetchProvider, this.jsonProvider));
        // The users set holds only set providers: the app module set and userProvider, which is
        // built from the same fetchProvider and jsonProvider as the other fetch sets.
        // diagnosticsFactory is built on it and goes to reportManagerProvider.
        List userListenerProviders = Collections.emptyList();
        List userListenerSetProviders = new ArrayList<>(2);
        userListenerSetProviders.add(this.appModule.userListenerSet);
        userListenerSetProviders.add(this.userProvider);
        this.diagnosticsSet = new SetSource<>(userListenerProviders, userListenerSetProviders);
        this.diagnosticsFactory = Memoizer.memoize(new DiagnosticsReportFactory(this.appModule.context, this.diagnosticsSet, this.requestFactory));
        // connectionProvider is passed both to factoryProvider and directly to
        // reportManagerProvider.
        this.connectionProvider = Memoizer.memoize(new ConnectionFactory(this.dataStore, this.appModule.context, this.systemModule.runtimeInfo, this.requestFactory, this.systemModule.connectionSettings, 0));
        this.factoryProvider = Memoizer.memoize(new ClientFactoryBuilder(this.sessionTracker, this.appModule.context, this.connectionProvider, 1));
        this.reportEncoder = new ReportEncoder(settings, this.systemModule.executor);
        // Report set: reportEncoder is the single and appModule.reportListenerSet the set, feeding
        // reportSender.
        List reportProviders = new ArrayList<>(1);
        List reportSetProviders = new ArrayList<>(1);
        reportSetProviders.add(this.appModule.reportListenerSet);
        reportProviders.add(this.reportEncoder);
        this.reportSet = new SetSource<>(reportProviders, reportSetProviders);
        this.reportSender = Memoizer.memoize(new ReportDispatchFactory(this.reportSet));
        // Seventeen arguments drawn from nearly every chain above, so this has to stay near the
        // end of the constructor; getReportManager pulls from it.
        this.reportManagerProvider = Memoizer.memoize(new ReportManagerFactory(this.pipelineReader, this.encoderResultProvider, this.appModule.pendingRequests, this.storeFactoryProvider, this.appModule.requestTracker, this.systemModule.executor, this.diagnosticsFactory, this.fetchProvider, this.factoryProvider, this.connectionProvider, this.systemModule.usageTracker, this.reportSender, this.systemModule.signalStore, this.systemModule.telemetry, this.systemModule.storageInfo, this.systemModule.storage, this.pipelineTaskRunner));
        // Tracker chain: sessionProvider feeds reportTrackerProvider, which reportPublisher wraps
        // as the only set provider of reportStore; reportRepository is built on that set.
        this.reportTrackerProvider = Memoizer.memoize(new ReportTrackerFactory(this.sessionProvider, 0));
        this.reportPublisher = new ReportPublisher(this.reportTrackerProvider, 2);
        List trackerProviders = Collections.emptyList();
        List trackerSetProviders = new ArrayList<>(1);
        trackerSetProviders.add(this.reportPublisher);
        this.reportStore = new SetSource<>(trackerProviders, trackerSetProviders);
        this.reportRepository = Memoizer.memoize(new ReportRepositoryFactory(this.reportStore, 0));
        // reportRunnerProvider shares storeFactoryProvider with reportManagerProvider and adds
        // reportRepository.
        this.reportRunnerProvider = Memoizer.memoize(new ReportRunnerFactory(this.storeFactoryProvider, this.reportRepository));
    }

    /**
     * Assembles a SessionController from a SessionConfig, a StorageAccess and values read straight
     * from context, settings and deviceInfo. Every provider get() happens during this call, in
     * source order, ending with diagnosticsProvider.
     */
    @Override
    public final SessionController createSessionController() {
        // environment.config and environment.info are each cast and passed to Checks.notNull here,
        // then read, cast and checked again further down for the snapshot and the storage access.
        EnvironmentConfig config = (EnvironmentConfig) this.environment.config;
        check.Checks.notNull(config);
        EnvironmentInfo info = (EnvironmentInfo) this.environment.info;
        check.Checks.notNull(info);
        SessionData session = this.sessionProvider.get();
        StoreReader storeReader = this.storeReaderProvider.get();
        // requestTimer is taken from appModule.baseModule directly, with no provider involved.
        RequestTimer requestTimer = this.appModule.baseModule.requestTimer;
        EnvironmentInfo snapshotInfo = (EnvironmentInfo) this.environment.info;
        check.Checks.notNull(snapshotInfo);
        String name = (String) this.environment.name;
        DeviceStatus deviceStatus = this.appModule.deviceStatus.get();
        EnvironmentState state = this.environment.state();
        // The snapshot is built from info, name, the device status and the result of
        // environment.state() obtained on this call.
        EnvironmentSnapshot snapshot = new EnvironmentSnapshot(snapshotInfo, name, deviceStatus, state);
        Scheduler scheduler = this.schedulerProvider.get();
        // The builder receives all of appModule.baseModule.listeners, then one binding that runs
        // appListener on InlineExecutors.INSTANCE.
        FixedSetBuilder listenerSetBuilder = new FixedSetBuilder<>(2);
        listenerSetBuilder.addAll(this.appModule.baseModule.listeners);
        AppListener appListener = this.appModule.appListener.get();
        InlineExecutor inlineExecutor = InlineExecutors.INSTANCE;
        check.Checks.notNull(inlineExecutor);
        listenerSetBuilder.add(new ListenerBinding<>(appListener, inlineExecutor));
        FixedSet listeners = listenerSetBuilder.build();
        ListenerRegistry listenerRegistry = new ListenerRegistry(listeners);
        SessionConfig sessionConfig = new SessionConfig(config, info, session, storeReader, requestTimer, snapshot, scheduler, listenerRegistry);
        Context context = this.appModule.context.get();
        RequestOptions requestOptions = this.settings.requestOptions;
        int version = this.deviceInfo.version;
        StorageInfo storageInfo = this.systemModule.storageInfo.get();
        EnvironmentConfig accessConfig = (EnvironmentConfig) this.environment.config;
        check.Checks.notNull(accessConfig);
        DeviceStorage storage = this.systemModule.storage.get();
        // StorageAccess bundles storageInfo, the re-read environment config and storage.
        StorageAccess storageAccess = new StorageAccess(storageInfo, accessConfig, storage);
        ResponseOptions responseOptions = this.settings.responseOptions;
        check.Checks.notNull(responseOptions);
        Diagnostics diagnostics = this.diagnosticsProvider.get();
        return new SessionController(sessionConfig, context, requestOptions, version, storageAccess, responseOptions, diagnostics);
    }

    @Override
    public final ReportManager getReportManager() {
        // Pulls the report manager, which through its arguments reaches almost every provider
        // built in the constructor.
        return this.reportManagerProvider.get();
    }

    @Override
    public final BatchReader getBatchReader() {
        // Draws from the same batchReaderProvider that batchWriterProvider was built on.
        return this.batchReaderProvider.get();
    }

    @Override
    public final ReportRunner getReportRunner() {
        // Draws from reportRunnerProvider, built on storeFactoryProvider and reportRepository.
        return this.reportRunnerProvider.get();
    }
}
