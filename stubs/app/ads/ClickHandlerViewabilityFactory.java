// Ad SDK stand-in: the click handler's viewability entry, as a set.
package app.ads;

public final class ClickHandlerViewabilityFactory extends EmitterListenerFactory {
    public ClickHandlerViewabilityFactory(ParentModule module, Provider<ClickHandler> clickHandler) {
        super(clickHandler, DefaultExecutors.executorFactory, true);
    }
}
