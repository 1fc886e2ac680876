// Ad SDK stand-in: pairs the event bus (kind 1) or the store data (kind 2) with an executor.
package app.ads;

public final class StoreLink implements InstanceSource<ListenerBinding<Object>> {
    private final Object module;
    private final Provider<?> source;
    private final int kind;

    public StoreLink(Object module, Provider<?> source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public ListenerBinding<Object> get() {
        return new ListenerBinding<>(kind == 1 ? module : source.get(), AdExecutors.DEFAULT);
    }
}
