// Ad SDK stand-in: a set pairing the fetch client, as a batch listener, with an executor.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class FetchBatchSetFactory implements InstanceSource<Set<ListenerBinding<BatchListener>>> {
    private final Provider<? extends BatchListener> fetch;

    public FetchBatchSetFactory(Provider<? extends BatchListener> fetch, Object json) {
        this.fetch = fetch;
    }

    @Override
    public Set<ListenerBinding<BatchListener>> get() {
        return Collections.singleton(new ListenerBinding<>(fetch.get(), AdExecutors.DEFAULT));
    }
}
