// Ad SDK stand-in: the set holding the request as a status listener.
package app.ads;

import java.util.Set;

public final class StatusListenerSetFactory implements ValueProvider<Set<ListenerPair<StatusListener>>> {
    private final Provider<? extends StatusListener> request;

    public StatusListenerSetFactory(Provider<? extends StatusListener> request, Object json) {
        this.request = request;
    }

    @Override
    public Set<ListenerPair<StatusListener>> get() {
        return Set.of(new ListenerPair<>(request.get(), new AdExecutor()));
    }
}
