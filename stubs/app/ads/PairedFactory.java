// Ad SDK stand-in: builds the ad settings, or pairs the session state as a response listener.
package app.ads;

public final class PairedFactory implements Provider<Object> {
    private final Provider<?> product;

    public PairedFactory(Provider<VideoEmitter> videos, Provider<TrackingEmitter> tracking) {
        product = () -> new AdSettings(videos.get(), tracking.get());
    }

    public PairedFactory(FutureUtils futureUtils, Provider<SessionState> sessionState, int kind) {
        product = new EmitterListenerFactory(sessionState, DefaultExecutors.executorFactory, kind);
    }

    @Override
    public Object get() {
        return product.get();
    }
}
