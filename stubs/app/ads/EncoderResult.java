// Ad SDK stand-in: the encoder result, built over the result listener set.
package app.ads;

import java.util.Set;

public final class EncoderResult extends ListenerHub {
    public EncoderResult(Set<?> listeners) {
        super(listeners);
    }
}
