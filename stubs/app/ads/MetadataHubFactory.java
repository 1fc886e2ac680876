// Ad SDK stand-in: builds the metadata hub over its listener set.
package app.ads;

import java.util.Set;

public final class MetadataHubFactory implements Source<MetadataHub> {
    private final Source<? extends Set<?>> listeners;

    public MetadataHubFactory(Source<? extends Set<?>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public MetadataHub get() {
        return new MetadataHub(listeners.get());
    }
}
