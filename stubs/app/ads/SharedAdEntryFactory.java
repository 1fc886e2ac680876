// Ad SDK stand-in: pairs the shared state, as an ad listener, with the default executor.
package app.ads;

public final class SharedAdEntryFactory implements Provider<Entry<Ad>> {
    private final SharedState state;

    public SharedAdEntryFactory(SharedState state, Provider<?> context, int kind) {
        this.state = state;
    }

    @Override
    public Entry<Ad> get() {
        return new Entry<>(state, AdExecutors.DEFAULT);
    }
}
