// Ad SDK stand-in: runs the pipeline and its tasks.
package app.ads;

public final class PipelineRunner {
    public final Pipeline pipeline;
    public final Task task;

    public PipelineRunner(Pipeline pipeline, Task task) {
        this.pipeline = pipeline;
        this.task = task;
    }
}
