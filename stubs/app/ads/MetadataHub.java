// Ad SDK stand-in: the metadata hub, built over the metadata listener set.
package app.ads;

import java.util.Set;

public final class MetadataHub extends ListenerHub {
    public MetadataHub(Set<?> listeners) {
        super(listeners);
    }
}
