// Ad SDK stand-in: builds the navigation hub over its listener set.
package app.ads;

import java.util.Set;

public final class NavigationHubFactory implements Source<NavigationHub> {
    private final Source<? extends Set<?>> listeners;

    public NavigationHubFactory(Source<? extends Set<?>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public NavigationHub get() {
        return new NavigationHub(listeners.get());
    }
}
