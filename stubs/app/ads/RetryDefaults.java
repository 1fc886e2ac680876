// Ad SDK stand-in: the default retry config.
package app.ads;

public final class RetryDefaults {
    public static final ConfigData POLICY = new ConfigData();
}
