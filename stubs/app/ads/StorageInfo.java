// Ad SDK stand-in: what is known of the storage.
package app.ads;

public final class StorageInfo {
}
