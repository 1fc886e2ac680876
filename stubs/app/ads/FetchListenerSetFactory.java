// Ad SDK stand-in: a set pairing the fetch client, as a cache listener, with an executor.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class FetchListenerSetFactory implements InstanceSource<Set<ListenerBinding<CacheListener>>> {
    private final Provider<? extends CacheListener> fetch;

    public FetchListenerSetFactory(Provider<? extends CacheListener> fetch, Object json) {
        this.fetch = fetch;
    }

    @Override
    public Set<ListenerBinding<CacheListener>> get() {
        return Collections.singleton(new ListenerBinding<>(fetch.get(), AdExecutors.DEFAULT));
    }
}
