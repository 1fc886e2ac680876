// Ad SDK stand-in: the content emitter over its set.
package app.ads;

import java.util.Set;

public final class ContentEmitter extends ListenerHub {
    public ContentEmitter(Set<?> listeners) {
        super(listeners);
    }
}
