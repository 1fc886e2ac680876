// Ad SDK stand-in: builds the load state over the load emitter.
package app.ads;

public final class LoadStateFactory implements Provider<LoadState> {
    private final Provider<LoadState> product;

    public LoadStateFactory(Provider<LoadEmitter> loads, int kind) {
        product = () -> new LoadState(loads.get());
    }

    @Override
    public LoadState get() {
        return product.get();
    }
}
