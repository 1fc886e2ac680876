// Ad SDK stand-in: a set pairing the batch writer, as a result listener, with an executor.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class BatchEncoder implements InstanceSource<Set<ListenerBinding<ResultListener>>> {
    private final Provider<? extends ResultListener> writer;

    public BatchEncoder(AppSettings settings, Provider<? extends ResultListener> writer, int kind) {
        this.writer = writer;
    }

    @Override
    public Set<ListenerBinding<ResultListener>> get() {
        return Collections.singleton(new ListenerBinding<>(writer.get(), AdExecutors.DEFAULT));
    }
}
