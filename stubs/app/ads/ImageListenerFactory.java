// Ad SDK stand-in: pairs the page loader, as an image listener, with a fixed executor.
package app.ads;

public final class ImageListenerFactory implements ValueProvider<ListenerPair<ImageListener>> {
    private final Provider<? extends ImageListener> listener;

    public ImageListenerFactory(Provider<? extends ImageListener> listener, Object parser) {
        this.listener = listener;
    }

    @Override
    public ListenerPair<ImageListener> get() {
        return new ListenerPair<>(listener.get(), new AdExecutor());
    }
}
