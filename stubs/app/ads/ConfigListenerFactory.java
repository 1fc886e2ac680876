// Ad SDK stand-in: pairs the file repository, as a config listener, with an executor.
package app.ads;

public final class ConfigListenerFactory implements InstanceSource<ListenerBinding<ConfigListener>> {
    private final Provider<? extends ConfigListener> files;

    public ConfigListenerFactory(Provider<? extends ConfigListener> files, Object catalog, int kind) {
        this.files = files;
    }

    @Override
    public ListenerBinding<ConfigListener> get() {
        return new ListenerBinding<>(files.get(), AdExecutors.DEFAULT);
    }
}
