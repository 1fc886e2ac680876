// Ad SDK stand-in: pairs the adapter listener source with the default executor.
package app.ads;

public final class ActivityAdapterEntryFactory implements Provider<Entry<AdapterListenerSource>> {
    private final AdapterListenerSource source;

    public ActivityAdapterEntryFactory(ActivityModule module, AdapterListenerSource source, int kind) {
        this.source = source;
    }

    @Override
    public Entry<AdapterListenerSource> get() {
        return new Entry<>(source, AdExecutors.DEFAULT);
    }
}
