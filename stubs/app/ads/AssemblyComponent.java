// Ad SDK stand-in: the base of AppComponent3, declaring what it implements.
package app.ads;

public abstract class AssemblyComponent {
    public abstract ViewAssembly viewAssembly();

    public abstract ModelAssembly modelAssembly();

    public abstract Presenter presenter();

    public abstract Status status();

    public abstract PipelineRunner pipelineRunner();

    public abstract Pipeline pipeline();

    public abstract Job job();

    public abstract EventSource eventSource();

    public abstract Track track();

    public abstract WrapperEmitter wrapperEmitter();
}
