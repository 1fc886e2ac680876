// Ad SDK stand-in: the app event emitter over its set; a click listener.
package app.ads;

import java.util.Set;

public final class AppEventEmitter extends ListenerHub implements ClickListener {
    public AppEventEmitter(Set<?> listeners) {
        super(listeners);
    }
}
