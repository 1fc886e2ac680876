// Ad SDK stand-in: pairs the file repository, as a batch listener, with an executor.
package app.ads;

public final class BatchListenerFactory implements InstanceSource<ListenerBinding<BatchListener>> {
    private final Provider<? extends BatchListener> files;

    public BatchListenerFactory(Provider<? extends BatchListener> files, Object catalog) {
        this.files = files;
    }

    @Override
    public ListenerBinding<BatchListener> get() {
        return new ListenerBinding<>(files.get(), AdExecutors.DEFAULT);
    }
}
