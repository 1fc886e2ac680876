// Ad SDK stand-in: the set of the activity relay, as window listener, paired with its executor.
package app.ads;

import java.util.Set;

public final class RelayWindowEntryFactory implements Source<Set<ListenerEntry<WindowListener>>> {
    private final Source<ActivityRelay> relay;

    public RelayWindowEntryFactory(ViewParams viewParams, Source<ActivityRelay> relay) {
        this.relay = relay;
    }

    @Override
    public Set<ListenerEntry<WindowListener>> get() {
        return Set.of(new ListenerEntry<>(relay.get(), AdExecutors.DEFAULT));
    }
}
