// Ad SDK stand-in: pairs the file repository, as a sync listener, with the callback executor.
package app.ads;

import java.util.concurrent.Executor;

public final class SyncListenerFactory implements InstanceSource<ListenerBinding<SyncListener>> {
    private final Provider<? extends SyncListener> files;
    private final Executor executor;

    public SyncListenerFactory(Provider<? extends SyncListener> files, Executor executor, Object catalog, int kind) {
        this.files = files;
        this.executor = executor;
    }

    @Override
    public ListenerBinding<SyncListener> get() {
        return new ListenerBinding<>(files.get(), executor);
    }
}
