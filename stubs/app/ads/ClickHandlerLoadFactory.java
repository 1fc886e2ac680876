// Ad SDK stand-in: the click handler's load entry, as a set.
package app.ads;

public final class ClickHandlerLoadFactory extends EmitterListenerFactory {
    public ClickHandlerLoadFactory(ParentModule module, Provider<ClickHandler> clickHandler, int kind) {
        super(clickHandler, DefaultExecutors.executorFactory, true);
    }
}
