// Ad SDK stand-in: pairs the ping sender, as impression listener, with its executor.
package app.ads;

public final class PingImpressionEntryFactory implements Source<ListenerEntry<ImpressionListener>> {
    private final Source<PingSender> sender;

    public PingImpressionEntryFactory(Source<PingReporter> reporter, Source<PingSender> sender) {
        this.sender = sender;
    }

    @Override
    public ListenerEntry<ImpressionListener> get() {
        return new ListenerEntry<>(sender.get(), AdExecutors.DEFAULT);
    }
}
