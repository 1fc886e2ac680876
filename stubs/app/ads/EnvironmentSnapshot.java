// Ad SDK stand-in: a snapshot of the environment.
package app.ads;

public final class EnvironmentSnapshot {
    public final EnvironmentInfo info;
    public final String name;
    public final DeviceStatus deviceStatus;
    public final EnvironmentState state;

    public EnvironmentSnapshot(EnvironmentInfo info, String name, DeviceStatus deviceStatus, EnvironmentState state) {
        this.info = info;
        this.name = name;
        this.deviceStatus = deviceStatus;
        this.state = state;
    }
}
