// Ad SDK stand-in: pairs the page loader, as a parse listener, with a fixed executor.
package app.ads;

public final class ParseListenerFactory implements ValueProvider<ListenerPair<ParseListener>> {
    private final Provider<? extends ParseListener> listener;

    public ParseListenerFactory(Provider<? extends ParseListener> listener, Object parser) {
        this.listener = listener;
    }

    @Override
    public ListenerPair<ParseListener> get() {
        return new ListenerPair<>(listener.get(), new AdExecutor());
    }
}
