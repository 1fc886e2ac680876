// Ad SDK stand-in: pairs the web handler, as an id listener, with a fixed executor.
package app.ads;

public final class QueueMonitor implements ValueProvider<ListenerPair<IdListener>> {
    private final Provider<? extends IdListener> listener;

    public QueueMonitor(Provider<? extends IdListener> listener, int kind) {
        this.listener = listener;
    }

    @Override
    public ListenerPair<IdListener> get() {
        return new ListenerPair<>(listener.get(), new AdExecutor());
    }
}
