// Ad SDK stand-in: the configuration flags.
package app.ads;

public final class ConfigFlags {
    public static final ConfigFlag<Boolean> BUNDLE_SIGNAL_DISABLED = new ConfigFlag<>();
    public static final ConfigFlag<Boolean> requestIdFlag = new ConfigFlag<>();
}
