// Ad SDK stand-in: pairs the page loader, as an output listener, with a fixed executor.
package app.ads;

public final class OutputListenerFactory implements ValueProvider<ListenerPair<OutputListener>> {
    private final Provider<? extends OutputListener> listener;

    public OutputListenerFactory(Provider<? extends OutputListener> listener, Object parser, int kind) {
        this.listener = listener;
    }

    @Override
    public ListenerPair<OutputListener> get() {
        return new ListenerPair<>(listener.get(), new AdExecutor());
    }
}
