// Ad SDK stand-in: makes the event handler.
package app.ads;

public final class EventHandlerFactory implements ValueProvider<EventHandler> {
    public EventHandlerFactory(Object job, Object sessionConfig, Object scheduledExecutor) {
    }

    @Override
    public EventHandler get() {
        return new EventHandler();
    }
}
