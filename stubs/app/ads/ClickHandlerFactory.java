// Ad SDK stand-in: builds the click handler over the click emitter.
package app.ads;

public final class ClickHandlerFactory implements Provider<ClickHandler> {
    private final Provider<ClickHandler> product;

    public ClickHandlerFactory(Provider<ClickEmitter> clicks, Object request, Object scheduledExecutor) {
        product = () -> new ClickHandler(clicks.get());
    }

    @Override
    public ClickHandler get() {
        return product.get();
    }
}
