// Ad SDK stand-in: pairs the shared state, as an ad event listener, with the default executor.
package app.ads;

public final class SharedAdEventEntryFactory implements Provider<Entry<AdEventListener>> {
    private final SharedState state;

    public SharedAdEventEntryFactory(SharedState state, Provider<?> context, int kind) {
        this.state = state;
    }

    @Override
    public Entry<AdEventListener> get() {
        return new Entry<>(state, AdExecutors.DEFAULT);
    }
}
