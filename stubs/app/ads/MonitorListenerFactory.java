// Ad SDK stand-in: pairs the load-state monitor as a monitor listener.
package app.ads;

public final class MonitorListenerFactory extends EmitterListenerFactory {
    public MonitorListenerFactory(ParentModule module, Provider<LoadStateMonitor> monitor, int kind) {
        super(monitor, DefaultExecutors.executorFactory, kind);
    }
}
