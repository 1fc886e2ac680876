// Ad SDK stand-in: builds the encoder result over the result listener set.
package app.ads;

import java.util.Set;

public final class EncoderResultFactory implements InstanceSource<EncoderResult> {
    private final Provider<? extends Set<?>> listeners;

    public EncoderResultFactory(Provider<? extends Set<?>> listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public EncoderResult get() {
        return new EncoderResult(listeners.get());
    }
}
