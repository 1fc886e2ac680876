// Ad SDK stand-in: pairs the shared listener, as click listener, with its executor.
package app.ads;

public final class SharedClickEntryFactory implements Source<ListenerEntry<ClickListener>> {
    private final Source<?> listener;

    public SharedClickEntryFactory(EventModule module, Source<?> listener, int kind) {
        this.listener = listener;
    }

    @Override
    public ListenerEntry<ClickListener> get() {
        return new ListenerEntry<>((ClickListener) listener.get(), AdExecutors.DEFAULT);
    }
}
