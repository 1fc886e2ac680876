// Ad SDK stand-in: pairs the ping sender, as show listener, with its executor.
package app.ads;

public final class PingShowEntryFactory implements Source<ListenerEntry<ShowListener>> {
    private final Source<PingSender> sender;

    public PingShowEntryFactory(Source<PingReporter> reporter, Source<PingSender> sender) {
        this.sender = sender;
    }

    @Override
    public ListenerEntry<ShowListener> get() {
        return new ListenerEntry<>(sender.get(), AdExecutors.DEFAULT);
    }
}
