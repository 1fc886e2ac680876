// Ad SDK stand-in: access to the device storage.
package app.ads;

public final class StorageAccess {
    public final StorageInfo storageInfo;
    public final EnvironmentConfig config;
    public final DeviceStorage storage;

    public StorageAccess(StorageInfo storageInfo, EnvironmentConfig config, DeviceStorage storage) {
        this.storageInfo = storageInfo;
        this.config = config;
        this.storage = storage;
    }
}
