// Ad SDK stand-in: makes the config data.
package app.ads;

public final class ConfigFactory implements InstanceSource<ConfigData> {
    public ConfigFactory(Object configSource, int kind) {
    }

    @Override
    public ConfigData get() {
        return new ConfigData();
    }
}
