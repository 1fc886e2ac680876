// Ad SDK stand-in: pairs the web handler, as a load listener, with a fixed executor.
package app.ads;

public final class CookieHolder implements ValueProvider<ListenerPair<LoadListener>> {
    private final Provider<? extends LoadListener> listener;

    public CookieHolder(Provider<? extends LoadListener> listener) {
        this.listener = listener;
    }

    @Override
    public ListenerPair<LoadListener> get() {
        return new ListenerPair<>(listener.get(), new AdExecutor());
    }
}
