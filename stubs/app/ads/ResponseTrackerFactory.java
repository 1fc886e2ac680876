// Ad SDK stand-in: builds the response tracker over the response emitter.
package app.ads;

public final class ResponseTrackerFactory implements Provider<ResponseTracker> {
    private final Provider<ResponseTracker> product;

    public ResponseTrackerFactory(Provider<ResponseEmitter> responses, int kind) {
        product = () -> new ResponseTracker(responses.get());
    }

    @Override
    public ResponseTracker get() {
        return product.get();
    }
}
