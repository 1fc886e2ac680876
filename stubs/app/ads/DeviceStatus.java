// Ad SDK stand-in: the device status.
package app.ads;

public final class DeviceStatus {
}
