// Ad SDK stand-in: builds the layout tracker.
package app.ads;

import org.json.JSONObject;

/**
 * Only layoutState and parentState are used, read on each get().
 */
public final class LayoutTrackerFactory implements Provider<LayoutTracker> {
    private final Provider<LayoutTracker> product;

    public LayoutTrackerFactory(Provider<JSONObject> layoutState, Object format, Object runtimeConfig, Provider<SessionState> parentState, Object viewConfig) {
        product = () -> new LayoutTracker(layoutState.get(), parentState.get());
    }

    @Override
    public LayoutTracker get() {
        return product.get();
    }
}
