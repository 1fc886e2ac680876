// Ad SDK stand-in: the wrapper emitter, built over the wrapper listener set.
package app.ads;

import java.util.Set;

public final class WrapperEmitter extends ListenerHub {
    public WrapperEmitter(Set<?> listeners) {
        super(listeners);
    }
}
