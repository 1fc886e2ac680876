// Ad SDK stand-in: makes the file catalog.
package app.ads;

/**
 * Ignores every argument; each call returns a new FileCatalog.
 */
public final class FileCatalogFactory implements InstanceSource<FileCatalog> {
    public FileCatalogFactory(Object executionContext, Object fileAccess, Object requestBinder, Object requestFactory,
            Object signalStore, Object storage, Object instanceName) {
    }

    @Override
    public FileCatalog get() {
        return new FileCatalog();
    }
}
