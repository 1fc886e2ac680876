// Ad SDK stand-in: pairs the store writer, as a store callback, with an executor.
package app.ads;

public final class StoreCache implements InstanceSource<ListenerBinding<callback.StoreCallback>> {
    private final Provider<? extends callback.StoreCallback> writer;

    public StoreCache(EventHub eventBus, Provider<? extends callback.StoreCallback> writer) {
        this.writer = writer;
    }

    @Override
    public ListenerBinding<callback.StoreCallback> get() {
        return new ListenerBinding<>(writer.get(), AdExecutors.DEFAULT);
    }
}
