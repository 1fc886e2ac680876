// Ad SDK stand-in: makes the pipeline runner from the pipeline and the task.
package app.ads;

public final class PipelineRunnerFactory implements ValueProvider<PipelineRunner> {
    private final Provider<Pipeline> pipeline;
    private final Provider<Task> task;

    public PipelineRunnerFactory(Provider<Pipeline> pipeline, Object result, Object consentState, Object wrapperEmitter,
            Object overlayState, Object executor, Object statusReader, Object request, Object scheduleBinding,
            Object timerSource, Object remoteConfig, Provider<Task> task, Object analytics, Object networkState,
            Object mediaCache, Object appState, Object sink) {
        this.pipeline = pipeline;
        this.task = task;
    }

    @Override
    public PipelineRunner get() {
        return new PipelineRunner(pipeline.get(), task.get());
    }
}
