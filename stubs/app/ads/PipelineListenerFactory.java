// Ad SDK stand-in: pairs the file repository, as a pipeline listener, with an executor.
package app.ads;

public final class PipelineListenerFactory implements InstanceSource<ListenerBinding<PipelineListener>> {
    private final Provider<? extends PipelineListener> files;

    public PipelineListenerFactory(Provider<? extends PipelineListener> files, Object catalog) {
        this.files = files;
    }

    @Override
    public ListenerBinding<PipelineListener> get() {
        return new ListenerBinding<>(files.get(), AdExecutors.DEFAULT);
    }
}
