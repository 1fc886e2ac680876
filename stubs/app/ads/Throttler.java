// Ad SDK stand-in: pairs the upload, as a load listener, with a fixed executor.
package app.ads;

public final class Throttler implements ValueProvider<ListenerPair<LoadListener>> {
    private final Provider<? extends LoadListener> listener;

    public Throttler(Object moduleHolder, Provider<? extends LoadListener> listener) {
        this.listener = listener;
    }

    @Override
    public ListenerPair<LoadListener> get() {
        return new ListenerPair<>(listener.get(), new AdExecutor());
    }
}
