// Ad SDK stand-in: the click handler's exposure entry, as a set.
package app.ads;

public final class ClickHandlerExposureFactory extends EmitterListenerFactory {
    public ClickHandlerExposureFactory(ParentModule module, Provider<ClickHandler> clickHandler, int kind) {
        super(clickHandler, DefaultExecutors.executorFactory, true);
    }
}
