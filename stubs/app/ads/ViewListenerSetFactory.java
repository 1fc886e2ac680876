// Ad SDK stand-in: the set holding the request as a view listener.
package app.ads;

import java.util.Set;

public final class ViewListenerSetFactory implements ValueProvider<Set<ListenerPair<ViewListener>>> {
    private final Provider<? extends ViewListener> request;

    public ViewListenerSetFactory(Provider<? extends ViewListener> request, Object json) {
        this.request = request;
    }

    @Override
    public Set<ListenerPair<ViewListener>> get() {
        return Set.of(new ListenerPair<>(request.get(), new AdExecutor()));
    }
}
