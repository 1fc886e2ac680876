// Ad SDK stand-in: pairs the layout tracker as a load listener.
package app.ads;

public final class LayoutLoadListenerFactory extends EmitterListenerFactory {
    public LayoutLoadListenerFactory(ParentModule module, Provider<LayoutTracker> layoutTracker) {
        super(layoutTracker, DefaultExecutors.executorFactory, 0);
    }
}
