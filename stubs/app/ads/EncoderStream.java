// Ad SDK stand-in: pairs the payload encoder, as a result listener, with an executor.
package app.ads;

public final class EncoderStream implements InstanceSource<ListenerBinding<ResultListener>> {
    private final Provider<? extends ResultListener> encoder;

    public EncoderStream(AppSettings settings, Provider<? extends ResultListener> encoder) {
        this.encoder = encoder;
    }

    @Override
    public ListenerBinding<ResultListener> get() {
        return new ListenerBinding<>(encoder.get(), AdExecutors.DEFAULT);
    }
}
