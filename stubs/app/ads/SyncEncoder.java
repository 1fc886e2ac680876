// Ad SDK stand-in: a set pairing the batch writer, as a sync listener, with an executor.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class SyncEncoder implements InstanceSource<Set<ListenerBinding<SyncListener>>> {
    private final Provider<? extends SyncListener> writer;

    public SyncEncoder(AppSettings settings, Provider<? extends SyncListener> writer, int kind) {
        this.writer = writer;
    }

    @Override
    public Set<ListenerBinding<SyncListener>> get() {
        return Collections.singleton(new ListenerBinding<>(writer.get(), AdExecutors.DEFAULT));
    }
}
