// Ad SDK stand-in: builds the event relay.
package app.ads;

public final class EventRelayFactory implements Provider<EventRelay> {
    public static final EventRelayFactory instance = new EventRelayFactory();

    @Override
    public EventRelay get() {
        return new EventRelay();
    }
}
