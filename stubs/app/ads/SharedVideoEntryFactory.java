// Ad SDK stand-in: pairs the shared listener, as video listener, with its executor.
package app.ads;

public final class SharedVideoEntryFactory implements Source<ListenerEntry<VideoListener>> {
    private final Source<?> listener;

    public SharedVideoEntryFactory(EventModule module, Source<?> listener, int kind) {
        this.listener = listener;
    }

    @Override
    public ListenerEntry<VideoListener> get() {
        return new ListenerEntry<>((VideoListener) listener.get(), AdExecutors.DEFAULT);
    }
}
