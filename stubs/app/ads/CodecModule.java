// Ad SDK stand-in: pairs its listener (the view for kind 0, the codec for kind 1) with a fixed executor.
package app.ads;

public final class CodecModule implements ValueProvider<ListenerPair<Object>> {
    private final Provider<?> listener;

    public CodecModule(Object module, Provider<?> listener, int kind) {
        this.listener = listener;
    }

    @Override
    public ListenerPair<Object> get() {
        return new ListenerPair<>(listener.get(), new AdExecutor());
    }
}
