// Ad SDK stand-in: a configuration flag, a key for a FlagReader.
package app.ads;

public final class ConfigFlag<T> {
}
