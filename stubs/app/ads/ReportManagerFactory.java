// Ad SDK stand-in: builds the report manager from the graph's report parts.
package app.ads;

public final class ReportManagerFactory implements InstanceSource<ReportManager> {
    private final Provider<? extends PipelineHandle> pipeline;
    private final Provider<? extends EncoderResult> encoderResult;
    private final Provider<? extends StoreProducer> storeProducer;
    private final Provider<? extends DiagnosticsReport> diagnosticsReport;
    private final Provider<? extends FetchClient> fetchClient;
    private final Provider<? extends client.ClientFactory> clientFactory;
    private final Provider<? extends ConnectionHandle> connection;
    private final Provider<? extends ReportDispatch> dispatch;
    private final Provider<? extends PipelineTaskRunner> taskRunner;

    public ReportManagerFactory(Provider<? extends PipelineHandle> pipeline,
            Provider<? extends EncoderResult> encoderResult, Object pendingRequests,
            Provider<? extends StoreProducer> storeProducer, Object requestTracker, Object executor,
            Provider<? extends DiagnosticsReport> diagnosticsReport, Provider<? extends FetchClient> fetchClient,
            Provider<? extends client.ClientFactory> clientFactory, Provider<? extends ConnectionHandle> connection,
            Object usageTracker, Provider<? extends ReportDispatch> dispatch, Object signalStore, Object telemetry,
            Object storageInfo, Object storage, Provider<? extends PipelineTaskRunner> taskRunner) {
        this.pipeline = pipeline;
        this.encoderResult = encoderResult;
        this.storeProducer = storeProducer;
        this.diagnosticsReport = diagnosticsReport;
        this.fetchClient = fetchClient;
        this.clientFactory = clientFactory;
        this.connection = connection;
        this.dispatch = dispatch;
        this.taskRunner = taskRunner;
    }

    @Override
    public ReportManager get() {
        return new ReportManager(pipeline.get(), encoderResult.get(), storeProducer.get(), diagnosticsReport.get(),
                fetchClient.get(), clientFactory.get(), connection.get(), dispatch.get(), taskRunner.get());
    }
}
