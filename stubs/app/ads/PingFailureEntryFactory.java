// Ad SDK stand-in: pairs the ping sender, as failure listener, with its executor.
package app.ads;

public final class PingFailureEntryFactory implements Source<ListenerEntry<FailureListener>> {
    private final Source<PingSender> sender;

    public PingFailureEntryFactory(Source<PingReporter> reporter, Source<PingSender> sender, int kind) {
        this.sender = sender;
    }

    @Override
    public ListenerEntry<FailureListener> get() {
        return new ListenerEntry<>(sender.get(), AdExecutors.DEFAULT);
    }
}
