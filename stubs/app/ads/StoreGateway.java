// Ad SDK stand-in: pairs the event bus (kind 0) or the store data (kind 1) with an executor.
package app.ads;

public final class StoreGateway implements InstanceSource<ListenerBinding<Object>> {
    private final Object module;
    private final Provider<?> source;
    private final int kind;

    public StoreGateway(Object module, Provider<?> source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public ListenerBinding<Object> get() {
        return new ListenerBinding<>(kind == 0 ? module : source.get(), AdExecutors.DEFAULT);
    }
}
