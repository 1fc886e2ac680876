// Ad SDK stand-in: pairs new store data, as a store listener, with an executor.
package app.ads;

public final class StoreFactory implements InstanceSource<ListenerBinding<StoreEvent>> {
    public StoreFactory(Object context, Object runtimeInfo, Object requestFactory, Object networkMonitor) {
    }

    @Override
    public ListenerBinding<StoreEvent> get() {
        return new ListenerBinding<>(new StoreData(), AdExecutors.DEFAULT);
    }
}
