// Ad SDK stand-in: builds the pipeline handle (over a SetSource) or the pipeline (over a ListenerSetFactory).
package app.ads;

public final class PipelineFactory implements InstanceSource<ListenerHub>, ValueProvider<ListenerHub> {
    private final Provider<? extends ListenerHub> product;

    public PipelineFactory(SetSource<?> listeners, int kind) {
        product = () -> new PipelineHandle(listeners.get());
    }

    public PipelineFactory(ListenerSetFactory<?> listeners, int kind) {
        product = () -> new Pipeline(listeners.get());
    }

    @Override
    public ListenerHub get() {
        return product.get();
    }
}
