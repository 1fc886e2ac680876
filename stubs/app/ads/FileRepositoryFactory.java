// Ad SDK stand-in: makes the file repository.
package app.ads;

/**
 * Ignores every argument; each call returns a new FileRepository.
 */
public final class FileRepositoryFactory implements InstanceSource<FileRepository> {
    public FileRepositoryFactory(Object executionContext, Object fileAccess, Object storageInfo, Object requestBinder,
            Object requestFactory, Object signalStore, int kind) {
    }

    @Override
    public FileRepository get() {
        return new FileRepository();
    }
}
