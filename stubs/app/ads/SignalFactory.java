// Ad SDK stand-in: builds the monitor emitter over its set, or signal data.
package app.ads;

import java.util.Set;

public final class SignalFactory implements Provider<Object> {
    private final Provider<?> product;

    public SignalFactory(Provider<? extends Set<?>> listeners, int kind) {
        product = () -> new MonitorEmitter(listeners.get());
    }

    public SignalFactory(Object signalStore, Object telemetry, Object request, Object signalRelay, int kind) {
        product = SignalData::new;
    }

    @Override
    public Object get() {
        return product.get();
    }
}
