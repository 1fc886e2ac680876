// Ad SDK stand-in: where visibility trackers come from.
package app.ads;

public final class VisibilityTrackerSource {
    public final ContextHolder contextHolder;
    public final AdapterRegistry adapterRegistry;

    public VisibilityTrackerSource(ContextHolder contextHolder, AdapterRegistry adapterRegistry) {
        this.contextHolder = contextHolder;
        this.adapterRegistry = adapterRegistry;
    }
}
