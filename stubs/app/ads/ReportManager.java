// Ad SDK stand-in: the report manager, built from the graph's report parts.
package app.ads;

public final class ReportManager {
    public final PipelineHandle pipeline;
    public final EncoderResult encoderResult;
    public final StoreProducer storeProducer;
    public final DiagnosticsReport diagnosticsReport;
    public final FetchClient fetchClient;
    public final client.ClientFactory clientFactory;
    public final ConnectionHandle connection;
    public final ReportDispatch dispatch;
    public final PipelineTaskRunner taskRunner;

    public ReportManager(PipelineHandle pipeline, EncoderResult encoderResult, StoreProducer storeProducer,
            DiagnosticsReport diagnosticsReport, FetchClient fetchClient, client.ClientFactory clientFactory,
            ConnectionHandle connection, ReportDispatch dispatch, PipelineTaskRunner taskRunner) {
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
}
