// Ad SDK stand-in: pairs the adapter registry, as an ad event listener, with the default executor.
package app.ads;

import android.content.Context;

public final class ContextAdEventEntryFactory implements Provider<Entry<AdEventListener>> {
    private final AdapterRegistry registry;

    public ContextAdEventEntryFactory(Provider<Context> context, AppInfo appInfo, SignalsProvider signals,
            AdapterRegistry registry) {
        this.registry = registry;
    }

    @Override
    public Entry<AdEventListener> get() {
        return new Entry<>(registry, AdExecutors.DEFAULT);
    }
}
