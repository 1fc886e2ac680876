// Ad SDK stand-in: the set holding the request as an image listener.
package app.ads;

import java.util.Set;

public final class ImageListenerSetFactory implements ValueProvider<Set<ListenerPair<ImageListener>>> {
    private final Provider<? extends ImageListener> request;

    public ImageListenerSetFactory(Provider<? extends ImageListener> request, Object json) {
        this.request = request;
    }

    @Override
    public Set<ListenerPair<ImageListener>> get() {
        return Set.of(new ListenerPair<>(request.get(), new AdExecutor()));
    }
}
