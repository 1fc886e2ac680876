// Ad SDK stand-in: pairs the signal source with its executor.
package app.ads;

public final class SignalEntryFactory implements Provider<Entry<SignalSource>> {
    private final Provider<SignalSource> source;
    private final ExecutorSource executor;

    public SignalEntryFactory(Provider<SignalSource> source, ExecutorSource executor, int kind) {
        this.source = source;
        this.executor = executor;
    }

    @Override
    public Entry<SignalSource> get() {
        return new Entry<>(source.get(), executor);
    }
}
