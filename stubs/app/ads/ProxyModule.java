// Ad SDK stand-in: pairs the web handler, as an image listener, with a fixed executor.
package app.ads;

public final class ProxyModule implements ValueProvider<ListenerPair<ImageListener>> {
    private final Provider<? extends ImageListener> listener;

    public ProxyModule(Provider<? extends ImageListener> listener, int kind) {
        this.listener = listener;
    }

    @Override
    public ListenerPair<ImageListener> get() {
        return new ListenerPair<>(listener.get(), new AdExecutor());
    }
}
