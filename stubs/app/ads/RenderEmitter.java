// Ad SDK stand-in: tells the render listeners; a listener of impressions and loads.
package app.ads;

import java.util.Set;

public final class RenderEmitter extends ListenerHub implements ImpressionListener, LoadListener {
    public RenderEmitter(Set<?> listeners) {
        super(listeners);
    }
}
