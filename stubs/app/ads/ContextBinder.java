// Ad SDK stand-in: pairs a fresh context id listener with a fixed executor.
package app.ads;

public final class ContextBinder implements ValueProvider<ListenerPair<IdListener>> {
    public ContextBinder(Object context, Object appInfo, Object sessionConfig, Object viewState) {
    }

    @Override
    public ListenerPair<IdListener> get() {
        return new ListenerPair<>(new IdListener() {
        }, new AdExecutor());
    }
}
