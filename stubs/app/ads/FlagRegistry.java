// Ad SDK stand-in: the registry of flags.
package app.ads;

public final class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();
    public final FlagReader reader = new FlagReader();
}
