// Ad SDK stand-in: the parts an ad view is assembled from.
package app.ads;

public final class ViewAssembly {
    public final Pipeline pipeline;
    public final Sink sink;
    public final Job job;
    public final Result result;
    public final Filter filter;
    public final Object overlayState;
    public final WrapperEmitter wrapperEmitter;
    public final Fallback fallback;
    public final Reader reader;
    public final Engine engine;

    public ViewAssembly(Pipeline pipeline, Sink sink, Job job, Result result, Filter filter, Object overlayState,
            WrapperEmitter wrapperEmitter, Fallback fallback, Reader reader, Engine engine) {
        this.pipeline = pipeline;
        this.sink = sink;
        this.job = job;
        this.result = result;
        this.filter = filter;
        this.overlayState = overlayState;
        this.wrapperEmitter = wrapperEmitter;
        this.fallback = fallback;
        this.reader = reader;
        this.engine = engine;
    }
}
