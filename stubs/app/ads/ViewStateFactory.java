// Ad SDK stand-in: builds the view state over its listener set.
package app.ads;

import java.util.Set;

public final class ViewStateFactory extends EmitterFactory<ViewState> {
    public ViewStateFactory(Provider<? extends Set<?>> listeners, int kind) {
        super(listeners, ViewState::new);
    }
}
