// Ad SDK stand-in: handles an event.
package app.ads;

public interface EventConsumer {
    void handle(Object event);
}
