// Ad SDK stand-in: what is known of the device.
package app.ads;

public class DeviceInfo {
    public int version;
}
