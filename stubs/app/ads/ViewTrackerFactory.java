// Ad SDK stand-in: builds the view tracker over the parent's session state.
package app.ads;

public final class ViewTrackerFactory implements Provider<ViewTracker> {
    private final Provider<ViewTracker> product;

    public ViewTrackerFactory(Object format, SessionStateModule module, Object request, Object appInfo, Object viewConfig) {
        product = () -> new ViewTracker(module.parentModule.sessionState);
    }

    @Override
    public ViewTracker get() {
        return product.get();
    }
}
