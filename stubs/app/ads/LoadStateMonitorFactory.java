// Ad SDK stand-in: builds the load-state monitor over the load emitter.
package app.ads;

public final class LoadStateMonitorFactory implements Provider<LoadStateMonitor> {
    private final Provider<LoadStateMonitor> product;

    public LoadStateMonitorFactory(Provider<LoadEmitter> loads, Object request, int kind) {
        product = () -> new LoadStateMonitor(loads.get());
    }

    @Override
    public LoadStateMonitor get() {
        return product.get();
    }
}
