// Ad SDK stand-in: a set pairing the batch writer, as a logging listener, with an executor.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class StoreCleaner implements InstanceSource<Set<ListenerBinding<LoggingListener>>> {
    private final Provider<? extends LoggingListener> writer;

    public StoreCleaner(AppSettings settings, Provider<? extends LoggingListener> writer) {
        this.writer = writer;
    }

    @Override
    public Set<ListenerBinding<LoggingListener>> get() {
        return Collections.singleton(new ListenerBinding<>(writer.get(), AdExecutors.DEFAULT));
    }
}
