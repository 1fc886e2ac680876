// Ad SDK stand-in: the device storage.
package app.ads;

public final class DeviceStorage {
}
