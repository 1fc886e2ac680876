// Ad SDK stand-in: the device's signals for an ad request.
package app.ads;

public final class DeviceSignals {
}
