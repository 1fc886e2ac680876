// Ad SDK stand-in: the registry of configuration flags.
package app.ads;

public final class ConfigRegistry {
    public static final ConfigRegistry INSTANCE = new ConfigRegistry();
    public final FlagReader flagReader = new FlagReader();
}
