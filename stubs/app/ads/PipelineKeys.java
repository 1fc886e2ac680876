// Ad SDK stand-in: pairs the auth handler, as a store listener, with an executor.
package app.ads;

public final class PipelineKeys implements InstanceSource<ListenerBinding<StoreEvent>> {
    private final Provider<? extends StoreEvent> auth;

    public PipelineKeys(Provider<? extends StoreEvent> auth, int kind) {
        this.auth = auth;
    }

    @Override
    public ListenerBinding<StoreEvent> get() {
        return new ListenerBinding<>(auth.get(), AdExecutors.DEFAULT);
    }
}
