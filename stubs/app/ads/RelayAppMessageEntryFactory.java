// Ad SDK stand-in: pairs the load relay, as app message listener, with its executor.
package app.ads;

public final class RelayAppMessageEntryFactory implements Source<ListenerEntry<messages.AppMessageListener>> {
    private final Source<LoadRelay> relay;

    public RelayAppMessageEntryFactory(EventModule module, Source<LoadRelay> relay) {
        this.relay = relay;
    }

    @Override
    public ListenerEntry<messages.AppMessageListener> get() {
        return new ListenerEntry<>(relay.get(), AdExecutors.DEFAULT);
    }
}
